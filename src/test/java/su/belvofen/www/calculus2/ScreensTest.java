/*
 * Drives four screens under Robolectric and checks what each shows or starts. The photo screen's
 * buttons swap one image. The lecture list's third row shows its name and picture, and tapping it
 * shows a toast. The video screen's button starts a view intent. The quiz's OK button writes a
 * fixed score for three chosen answers.
 */
package su.belvofen.www.calculus2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Robolectric's shadow records which resource id built the drawable, so tests compare resource
     * ids, not bitmaps.
     */
    private static int shown(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void rulesButtonsEachShowTheirPicture() {
        section1_photo activity = Robolectric.setupActivity(section1_photo.class);
        ImageView image = activity.findViewById(R.id.imageView3);
        // Clicks go 2, 3, then 1, so each assertion checks a switch to a picture other than the
        // one just shown.
        activity.findViewById(R.id.bt_s1_phot2).performClick();
        assertEquals(R.drawable.rules2, shown(image));
        activity.findViewById(R.id.bt_s1_phot3).performClick();
        assertEquals(R.drawable.rules3, shown(image));
        activity.findViewById(R.id.bt_s1_phot1).performClick();
        assertEquals(R.drawable.rules1, shown(image));
    }

    @Test
    public void lectureRowShowsItsNameAndPictureAndTapToastsName() {
        // Five rows are expected; position 2 is therefore the third of five.
        ListView list = Robolectric.setupActivity(section2.class).getListView();
        assertEquals(5, list.getAdapter().getCount());
        // Passing null as the recycled view makes the adapter inflate a fresh row.
        View row = list.getAdapter().getView(2, null, list);
        String name = "5.4 lecture Fundamental theorem of calculus";
        assertEquals(name, ((TextView) row.findViewById(R.id.txt_rules)).getText().toString());
        assertEquals(R.drawable.c5_4, shown(row.findViewById(R.id.img_rules)));
        // The item click must produce a toast whose text matches that same row's name.
        shadowOf(list).performItemClick(2);
        assertEquals(name, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void videoButtonOpensItsLinkAndUnlistedViewNothing() {
        section3 activity = Robolectric.setupActivity(section3.class);
        activity.findViewById(R.id.bt4_5_4_1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://youtu.be/nHnZVFeQvNQ", intent.getDataString());
        // A new View has no id, so calling the handler directly with it shows that an id it does
        // not handle starts no activity.
        activity.section1_vid(new View(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void okShowsScoreOfCheckedAndRepeatDoesNotAdd() {
        section4 activity = Robolectric.setupActivity(section4.class);
        // Checks one radio button from each of three groups before scoring.
        for (int id : new int[] {R.id.rb1, R.id.rb2542, R.id.rb3561})
            ((RadioButton) activity.findViewById(id)).setChecked(true);
        TextView result = activity.findViewById(R.id.txt_result);
        // Pressing OK twice must give the same text both times, so the score is recomputed and not
        // added to the previous result.
        for (int press = 0; press < 2; press++) {
            activity.findViewById(R.id.btOkTest).performClick();
            assertEquals("your Degree is: 18", result.getText().toString());
        }
    }
}
