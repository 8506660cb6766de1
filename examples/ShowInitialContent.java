/*
 * Prints the page from InitialContent.init(): its page number, item count and total, then each
 * item's id and title.
 */
import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

public class ShowInitialContent {

    public static void main(String[] args) {
        PaginatedResponse<?> page = InitialContent.init();
        System.out.println("page " + page.current_page + ": " + page.data.size() + " of " + page.total);
        for (Object item : page.data) {
            // The wildcard page type forces this cast; any item that isn't an Addon throws
            // ClassCastException.
            ListItem.Addon addon = (ListItem.Addon) item;
            System.out.println(addon.id + "  " + addon.title);
        }
    }
}
