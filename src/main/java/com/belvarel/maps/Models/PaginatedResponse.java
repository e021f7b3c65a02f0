/*
 * Plain holder of public mutable fields; nothing keeps total in step with the size of data.
 */
package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of a list: the items on it, the total count and the page number.
 */
public class PaginatedResponse<T> {
    public int total;
    public int current_page;
    public List<T> data;
}
