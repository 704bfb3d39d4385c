/*
 * Saves a string list through StringListStore under the name field inherited from
 * ListProcessorBase.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public class ContextListSaver extends ListProcessorBase {

    public ContextListSaver(Context context){
        super(context);
    }

    @Override
    public void save(List<String> data) {
        StringListStore.save(name, data);
    }
}
