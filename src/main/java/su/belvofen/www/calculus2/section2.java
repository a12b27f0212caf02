/*
 * Builds a list screen of lecture entries: two lists of titles and drawables, matched by index, go
 * into a section2_rules adapter set on the ListActivity's list, and tapping a row pops up a short
 * toast.
 */
package su.belvofen.www.calculus2;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class section2 extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> names = new ArrayList<>();
        names.add("5-2 lecture Summation Formals");
        names.add("5.3 lecture Definition of definite integral");
        names.add("5.4 lecture Fundamental theorem of calculus");
        names.add("5.5 lecture Running the chain rule backwards");
        names.add("5.6 lecture Use the substitution formula");
        // Must stay the same length and order as names, since entry n pairs the nth title with the
        // nth drawable.
        List<Integer> photos=new ArrayList<Integer>();
        photos.add(R.drawable.a5_2);
        photos.add(R.drawable.b5_3);
        photos.add(R.drawable.c5_4);
        photos.add(R.drawable.d5_5);
        photos.add(R.drawable.e5_6);
        section2_rules adapter = new section2_rules(this,names,photos);
        setListAdapter(adapter);
        getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The toast text is whatever the adapter returns for the tapped position,
                // converted with toString.
                Toast.makeText(getApplicationContext(), adapterView.getItemAtPosition(position).toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
