/*
 * A JsonSource whose JSON comes from createJson with "cashier" and "main", and whose isEnabled
 * always returns false.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class CashierSource extends JsonSource {
    @Override
    public JSONObject toJson() throws JSONException {
        return createJson("cashier", "main");
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
