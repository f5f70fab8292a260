/*
 * Stand-in for android-components' browser-menu MenuButton: the toolbar's menu button. A click
 * opens the menu: the candidates that its owner gives at that moment become rows (a compound
 * candidate a checkbox row held by CompoundCheckboxMenuHolder, a text candidate a text row that runs
 * its action, a divider a line) in a pop-up placed
 * as its DropdownMenuParams says. When the menu closes, each registered observer is told through
 * MenuDismissAction. Q is the static field that the tree reads.
 */
package mozilla.components.browser.menu.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import unnamed.CompoundCheckboxMenuHolder;
import unnamed.CompoundMenuCandidate;
import unnamed.DismissibleMenu;
import unnamed.DividerMenuCandidate;
import unnamed.DropdownMenuParams;
import unnamed.MenuCallback;
import unnamed.MenuCandidate;
import unnamed.MenuDismissAction;
import unnamed.TextMenuCandidate;
import unnamed.EntityAdapterOrMenuPosition;

public class MenuButton extends ImageButton implements MenuCallback {
    public static int Q;

    public Function0<List<MenuCandidate>> candidates;
    public final List<DismissibleMenu> observers = new ArrayList<>();
    public PopupWindow menu;

    public MenuButton(Context context) {
        super(context);
        setOnClickListener(view -> open());
    }

    public void open() {
        LinearLayout rows = new LinearLayout(getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (MenuCandidate candidate : candidates.invoke()) {
            if (!candidate.getContainerStyle().isVisible) {
                continue;
            }
            if (candidate instanceof CompoundMenuCandidate) {
                View row = inflater.inflate(CompoundCheckboxMenuHolder.layoutID, rows, false);
                new CompoundCheckboxMenuHolder(row, inflater, this).bind((CompoundMenuCandidate) candidate);
                rows.addView(row);
            } else if (candidate instanceof TextMenuCandidate) {
                android.widget.TextView row = new android.widget.TextView(getContext());
                row.setText(((TextMenuCandidate) candidate).text);
                row.setOnClickListener(view -> {
                    dismiss();
                    ((TextMenuCandidate) candidate).onClick.invoke();
                });
                rows.addView(row);
            } else if (candidate instanceof DividerMenuCandidate) {
                View line = new View(getContext());
                line.setBackgroundColor(Color.GRAY);
                rows.addView(line, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            }
        }
        EntityAdapterOrMenuPosition position = new DropdownMenuParams(this);
        menu = new PopupWindow(rows, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        menu.setAnimationStyle(position.p0());
        menu.setOnDismissListener(() -> observers.forEach(observer -> new MenuDismissAction((byte) 0).invoke(observer)));
        menu.showAsDropDown(position.o0());
    }

    @Override
    public void dismiss() {
        if (menu != null) {
            menu.dismiss();
        }
    }
}
