/*
 * Holds a list of items together with a count taken from its size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemHolder {
    public List<Item> items = new ArrayList<>();
    public int count = 0;

    public List<Item> getItems() {

        return items;
    }
    public int getCount(){

        return count;
    }

    public void setItems(List<Item> items){
        this.items = items;
        // count follows the list only through setItems.
        count = items.size();
    }
}
