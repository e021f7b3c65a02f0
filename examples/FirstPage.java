/*
 * Calls InitialContent.init once and walks the returned page's data list in order, casting each
 * entry to an Addon before printing it.
 */
import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/**
 * Prints the first page that InitialContent builds: the total, the page, then one line per item.
 * Run after the build: java -cp target/classes examples/FirstPage.java
 */
public class FirstPage {
    public static void main(String[] args) {
        PaginatedResponse page = InitialContent.init();
        System.out.println("total: " + page.total + ", page: " + page.current_page);
        for (Object item : page.data) {
            // The raw page type yields plain Objects, so an entry that is not an Addon makes this
            // cast throw ClassCastException.
            ListItem.Addon addon = (ListItem.Addon) item;
            System.out.println(addon.id + " " + addon.title);
        }
    }
}
