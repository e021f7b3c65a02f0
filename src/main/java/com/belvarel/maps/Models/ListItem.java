/*
 * Base type for list entries; Addon adds public, mutable id, title and description fields with no
 * validation.
 */
package com.belvarel.maps.Models;

/**
 * An entry of a list page. Each kind of entry is a nested subclass.
 */
public class ListItem {
    /**
     * An add-on entry: its id, title and description.
     */
    public static class Addon extends ListItem {
        public int id;
        public String title;
        public String description;
    }
}
