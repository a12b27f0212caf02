/*
 * Binds list rows for a lecture list: each row comes from the section2_rules layout, showing the
 * name at its position in txt_rules and the drawable at the same position in img_rules. Names and
 * photos are two parallel lists.
 */
package su.belvofen.www.calculus2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/** Lecture list adapter: its items are the names, and row i shows name i beside photo i. */
public class section2_rules extends ArrayAdapter<String> {
    /**
     * Drawable resource ids, read by position alongside the adapter's names.
     */
    private final List<Integer> photos;

    public section2_rules(Activity context, List<String> names, List<Integer> photos) {
        super(context, R.layout.section2_rules, names);
        this.photos = photos;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row already has the layout inflated, so only a null view is inflated here.
        if (view == null)
            view = LayoutInflater.from(getContext()).inflate(R.layout.section2_rules, parent, false);
        TextView txt = view.findViewById(R.id.txt_rules);
        ImageView img = view.findViewById(R.id.img_rules);
        txt.setText(getItem(position));
        // If photos is shorter than the names list, a position past its end makes get throw.
        img.setImageResource(photos.get(position));
        return view;
    }
}
