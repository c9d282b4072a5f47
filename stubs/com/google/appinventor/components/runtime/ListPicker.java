// Stands in for the component runtime's ListPicker: a button that shows its elements in a list to pick from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;

public class ListPicker extends ButtonBase {
    private final ArrayList<String> elements = new ArrayList<>();
    private String title = "";
    private String selection = "";
    private int itemBackgroundColor = 0xFF000000;
    private int itemTextColor = 0xFFFFFFFF;

    public ListPicker(ComponentContainer container) {
        super(container);
        view.setOnClickListener(clicked -> open());
    }

    public void Elements(LList list) {
        elements.clear();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(String.valueOf(((Pair) rest).getCar()));
        }
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    public void Title(String title) {
        this.title = title;
    }

    public String Selection() {
        return selection;
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    private void open() {
        ArrayAdapter<String> items = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(itemTextColor);
                item.setBackgroundColor(itemBackgroundColor);
                return item;
            }
        };
        // The component runtime's ListPicker opens its own list screen; this stub shows an
        // AlertDialog instead, sets only Selection and raises AfterPicking without raising
        // BeforePicking first.
        new AlertDialog.Builder(form).setTitle(title).setAdapter(items, (dialog, picked) -> {
            selection = elements.get(picked);
            AfterPicking();
        }).show();
    }
}
