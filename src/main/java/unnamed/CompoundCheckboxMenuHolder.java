/*
 * Holds a compound checkbox menu item view. The constructor passes the view, inflater and callback
 * straight to CompoundButtonViewHolder, and the class adds only the layout resource id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

/**
 * ViewHolder for compound checkbox menu items.
 *
 * @param view      The view displaying this holder.
 * @param layoutInflater Inflater passed to the base holder.
 * @param callback  Collaborator passed to the base holder.
 *
 * @property layoutID Resource ID of the compound checkbox layout.
 */
public final class CompoundCheckboxMenuHolder extends CompoundButtonViewHolder
{
    /**
     * Being static, the id is shared by all holders and can be read without an instance.
     */
    public static final int layoutID = MenuLayouts.mozac_browser_menu2_candidate_compound_checkbox;

    public CompoundCheckboxMenuHolder(
        View view,
        LayoutInflater layoutInflater,
        MenuCallback callback
    )
    {
        super(view, layoutInflater, callback);
    }
}
