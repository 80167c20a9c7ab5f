/*
 * Inflates the support library's notification layouts through RemoteViews under Robolectric and
 * checks that the texts, times, chronometers and buttons set on them survive apply. Each test
 * fills a template, then hands it to applyMediaButton or applyAction. Those helpers add the button
 * rows, apply the views against the test context and assert the buttons before returning the
 * inflated root. The tests then read the views back by id through text. All click targets share
 * one immutable broadcast PendingIntent.
 */
package com.fanap.podchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.support.v4.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationTemplatesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String packageName = context.getPackageName();
    /**
     * One broadcast intent is shared by every button; FLAG_IMMUTABLE is needed because the intent
     * is created without a mutability flag otherwise, and only its presence on a view is checked.
     */
    private final PendingIntent intent =
            PendingIntent.getBroadcast(context, 0, new Intent("tap"), PendingIntent.FLAG_IMMUTABLE);

    @Test
    public void mediaTemplatesShowTheLinesTheTimeAndTheMediaButton() {
        // These three media layouts must all contain the ids used below; setting an action on a
        // missing id makes apply fail.
        for (int layout : new int[] {R.layout.notification_template_media,
                R.layout.notification_template_big_media, R.layout.notification_template_big_media_narrow}) {
            RemoteViews views = new RemoteViews(packageName, layout);
            views.setTextViewText(R.id.title, "A title");
            views.setTextViewText(R.id.text, "Some text");
            views.setTextViewText(R.id.info, "3");
            // Padding and line3 visibility are set only to exercise those ids; nothing below
            // asserts them.
            views.setViewPadding(R.id.line1, 0, 4, 0, 0);
            views.setViewVisibility(R.id.line3, View.VISIBLE);
            views.setImageViewBitmap(R.id.icon, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
            views.setViewVisibility(R.id.time, View.VISIBLE);
            // setLong calls setTime on the time view by reflection when the views are applied.
            views.setLong(R.id.time, "setTime", System.currentTimeMillis());
            View shown = applyMediaButton(views);
            assertEquals("A title", text(shown, R.id.title));
            assertEquals("Some text", text(shown, R.id.text));
            assertEquals("3", text(shown, R.id.info));
            TextView time = shown.findViewById(R.id.time);
            assertEquals(View.VISIBLE, time.getVisibility());
            // Only a non-empty text is checked, because the formatted time depends on the current
            // clock.
            assertTrue(time.getText().length() > 0);
        }
    }

    @Test
    public void customTemplatesShowTheAppsViewTheChronometerAndTheAddedButton() {
        // notification_template_custom_big is the only layout here without the media button row,
        // and it is handled separately below.
        for (int layout : new int[] {R.layout.notification_template_media_custom,
                R.layout.notification_template_big_media_custom,
                R.layout.notification_template_big_media_narrow_custom, R.layout.notification_template_custom_big}) {
            RemoteViews views = new RemoteViews(packageName, layout);
            RemoteViews content = new RemoteViews(packageName, android.R.layout.simple_list_item_1);
            content.setTextViewText(android.R.id.text1, "The app's own view");
            // Clearing the column first leaves the app's view as child 0, which the assertion at
            // the end relies on.
            views.removeAllViews(R.id.notification_main_column);
            views.addView(R.id.notification_main_column, content);
            views.setViewPadding(R.id.notification_main_column_container, 0, 10, 0, 0);
            views.setViewVisibility(R.id.right_side, View.VISIBLE);
            views.setViewVisibility(R.id.chronometer, View.VISIBLE);
            // The base is the current elapsed time and the chronometer is started, so it shows a
            // running count from zero.
            views.setLong(R.id.chronometer, "setBase", SystemClock.elapsedRealtime());
            views.setBoolean(R.id.chronometer, "setStarted", true);
            View shown;
            // The big custom layout gets a background and an action row instead of the media
            // button, through applyAction.
            if (layout == R.layout.notification_template_custom_big) {
                views.setInt(R.id.notification_background, "setBackgroundResource", R.drawable.notification_bg_low);
                shown = applyAction(views);
            } else {
                shown = applyMediaButton(views);
            }
            ViewGroup column = shown.findViewById(R.id.notification_main_column);
            assertEquals("The app's own view", ((TextView) column.getChildAt(0)).getText().toString());
            // As with the time view, only non-empty chronometer text is asserted, since its value
            // depends on the clock.
            assertTrue(text(shown, R.id.chronometer).length() > 0);
        }
    }

    @Test
    public void textTakesTheTemplatesLookAndCountsOverflow() {
        Resources res = context.getResources();
        // Applying with a null parent inflates the bare template, so only the colours and sizes
        // from its own styles show.
        View media = new RemoteViews(packageName, R.layout.notification_template_media).apply(context, null);
        assertEquals(res.getColor(R.color.primary_text_default_material_dark, null),
                ((TextView) media.findViewById(R.id.title)).getCurrentTextColor());
        View big = new RemoteViews(packageName, R.layout.notification_template_custom_big).apply(context, null);
        TextView info = big.findViewById(R.id.info);
        assertEquals(res.getColor(R.color.secondary_text_default_material_light, null), info.getCurrentTextColor());
        assertEquals(res.getDimension(R.dimen.notification_subtext_size), info.getTextSize(), 0f);

        // With max 999, the overflow string is expected to read "999+", so the two resources must
        // be changed together.
        int max = res.getInteger(R.integer.status_bar_notification_info_maxnum);
        assertEquals(999, max);
        assertEquals(max + "+", res.getString(R.string.status_bar_notification_info_overflow));
    }

    /** Adds a media button and the cancel button as the media style does, applies. */
    private View applyMediaButton(RemoteViews views) {
        RemoteViews button = new RemoteViews(packageName, R.layout.notification_media_action);
        button.setImageViewResource(R.id.action0, R.drawable.notification_icon_background);
        button.setOnClickPendingIntent(R.id.action0, intent);
        button.setContentDescription(R.id.action0, "Play");
        // Without this removal, the row could hold other children and getChildAt(0) might not be
        // the added button.
        views.removeAllViews(R.id.media_actions);
        views.addView(R.id.media_actions, button);
        views.setViewVisibility(R.id.cancel_action, View.VISIBLE);
        views.setOnClickPendingIntent(R.id.cancel_action, intent);
        views.setInt(R.id.cancel_action, "setAlpha",
                context.getResources().getInteger(R.integer.cancel_button_image_alpha));
        // This apply turns every queued action into real views; any action that targets a missing
        // id fails here.
        View shown = views.apply(context, null);
        View play = ((ViewGroup) shown.findViewById(R.id.media_actions)).getChildAt(0);
        assertEquals("Play", play.getContentDescription());
        // A click listener exists only if the PendingIntent set by setOnClickPendingIntent was
        // wired on apply.
        assertTrue(play.hasOnClickListeners());
        assertEquals(View.VISIBLE, shown.findViewById(R.id.cancel_action).getVisibility());
        return shown;
    }

    /** Adds an action as the big template does, applies. */
    private View applyAction(RemoteViews views) {
        RemoteViews action = new RemoteViews(packageName, R.layout.notification_action);
        action.setImageViewResource(R.id.action_image, R.drawable.notification_icon_background);
        action.setTextViewText(R.id.action_text, "Reply");
        action.setOnClickPendingIntent(R.id.action_container, intent);
        views.removeAllViews(R.id.actions);
        views.addView(R.id.actions, action);
        views.setViewVisibility(R.id.actions, View.VISIBLE);
        views.setViewVisibility(R.id.action_divider, View.VISIBLE);
        View shown = views.apply(context, null);
        View reply = ((ViewGroup) shown.findViewById(R.id.actions)).getChildAt(0);
        assertEquals("Reply", text(reply, R.id.action_text));
        assertTrue(reply.hasOnClickListeners());
        return shown;
    }

    /**
     * Casts the view found by id to TextView, so an id that is missing or not a TextView throws
     * instead of returning text.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
