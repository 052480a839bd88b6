/*
 * Runs view and resource helpers against a real activity that Robolectric builds before each test
 * and that is also stored in UnityPlayer.currentActivity. The first test builds a view tree in
 * steps: the layout goes into the activity's content view, the ad view into that layout, and each
 * step is checked through getParent before the next one relies on it. The second test compares
 * each helper's answer with what the activity itself returns, and captures one debug log line
 * through ShadowLog.
 */
package net.dalnolia.simulatorpermainanpasarmalam3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.internal.view.VisibleFrameHelper;
import androidx.sqlite.db.ClickableViewStringDecoder;
import androidx.swiperefreshlayout.SwipeRefreshMapRectHelper;
import androidx.tracing.u6e6u6e7u6e5u6e6;

import com.google.android.exoplayer2.database.DatabaseCodec;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6e4u6e5u6e0;
import com.google.android.exoplayer2.extractor.flac._u6e1u6dfu6e4u6e6;
import com.google.android.exoplayer2.metadata.emsg.EmsgPackageInfo;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e5u6e3u6e1u6e8;
import com.google.android.exoplayer2.source.hls._u6e7u6e1u6e4u6e4;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e6u6e1u6e0;
import com.google.android.exoplayer2.source.smoothstreaming.offline.u6e6u6e5u6e5;
import com.google.android.exoplayer2.text.dvb._u6dfu6e5u6e7u6e3u6df;
import com.google.android.exoplayer2.text.ssa._u6dfu6e1u6e0u6e2u6e2;
import com.google.android.gms.ads._u6e0u6e1u6e8u6df;
import com.google.common.html._u6dfu6e7u6e3u6e8u6e4;
import com.google.common.io._u6dfu6e5u6e2u6e8u6e8;
import com.google.common.util.concurrent.internal._u6e2u6dfu6e3u6e3;
import com.safedk.android.codec.AdMetadataHelper;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Ad views placed in the Unity activity, and what the helpers read of the screen
 * and the app, on an activity that Robolectric builds and the engine hands in.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    /**
     * Replaced before each test by startUnityActivity, so no test sees views added by another.
     */
    private Activity activity;

    @Before
    public void startUnityActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The first test's assertSame shows that the activity getter returns this same instance,
        // so this assignment must run before any helper that needs the activity.
        UnityPlayer.currentActivity = activity;
    }

    @Test
    public void adViewIsPlacedInTheUnityActivity() {
        Activity unityActivity = DatabaseCodec.getActivity();
        assertSame(activity, unityActivity);
        RelativeLayout layout = new RelativeLayout(unityActivity);
        // After this call the layout's parent must be the android.R.id.content view, which is what
        // the next line checks.
        _u6e2u6dfu6e3u6e3._ۡۧۥۢ(unityActivity, layout, new ViewGroup.LayoutParams(100, 100));
        assertSame(unityActivity.findViewById(android.R.id.content), layout.getParent());
        View adView = new View(unityActivity);
        _u6e1u6dfu6e4u6e6._ۣ۟ۥۧۧ(layout, adView);
        assertSame(layout, adView.getParent());
        // Walking up from the ad view, through the layout and the content view, ends at the
        // window's decor view.
        assertSame(unityActivity.getWindow().getDecorView(), u6e5u6e6u6e1u6e0._ۢۥ۠۟(adView));

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(10, 10);
        // Margins are taken in the order left, top, right, bottom, as the four asserts with 1, 2,
        // 3 and 4 show.
        _u6dfu6e5u6e2u6e8u6e8._۟۟ۢۨ۠(params, 1, 2, 3, 4);
        assertEquals(1, params.leftMargin);
        assertEquals(2, params.topMargin);
        assertEquals(3, params.rightMargin);
        assertEquals(4, params.bottomMargin);

        Rect frame = new Rect();
        // The frame is filled in place; its width must equal the display width in pixels.
        VisibleFrameHelper.getVisibleFrame(layout, frame);
        assertEquals(unityActivity.getResources().getDisplayMetrics().widthPixels, frame.width());
        // The height helper must give back frame.height() unchanged for the frame read above.
        assertEquals(frame.height(), SwipeRefreshMapRectHelper.getRectHeightGuarded(frame));

        ClickableViewStringDecoder.setClickableGuarded(adView, true);
        assertTrue(adView.isClickable());
        // Idling the main looper lets the pending layout pass run, so isLayoutRequested starts
        // false and the later true can only come from the requestLayout helper.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(adView.isLayoutRequested());
        _u6dfu6e5u6e3u6e1u6e8.requestViewLayout(adView);
        assertTrue(adView.isLayoutRequested());

        // Point(3, 7) gives 7, so the helper reads y rather than x.
        assertEquals(7, u6e6u6e5u6e5._ۣۢ۠ۨ(new Point(3, 7)));
        // "#ff0000" must parse to the same int as Color.RED.
        assertEquals(Color.RED, _u6e7u6e1u6e4u6e4.ۥۦۡۢ("#ff0000"));
        // With 9 and 3 the expected result is 9.
        assertEquals(9, _u6dfu6e5u6e7u6e3u6df._۟ۤ۠ۦۨ(9, 3));
    }

    @Test
    public void screenAndAppInformationIsRead() {
        assertSame(activity.getResources(), u6e6u6e7u6e5u6e6._۟ۦۢ۟ۦ(activity));
        assertSame(activity.getResources().getDisplayMetrics(), _u6e0u6e1u6e8u6df._ۣۣۧۡ(activity.getResources()));
        // The expected name comes from the activity's ApplicationInfo, so the helper must not
        // return null for a normal activity.
        assertEquals(activity.getApplicationInfo().packageName, EmsgPackageInfo.getPackageNameOrNull(activity));
        assertSame(activity.getPackageManager(), _u6dfu6e7u6e3u6e8u6e4._ۣ۟ۢۢ۠(activity));
        ApplicationInfo info = new ApplicationInfo();
        info.metaData = new Bundle();
        assertSame(info.metaData, AdMetadataHelper.getMetaData(info));
        // The helper takes no argument and must return 35.
        assertEquals(35, _u6dfu6e1u6e0u6e2u6e2._۟ۢۨ۟۠());
        // ShadowLog records the call, so both its DEBUG level and its message can be read back by
        // tag.
        _u6dfu6e1u6e4u6e5u6e0.ۥۡۢۡ("AdTag", "shown");
        assertEquals(Log.DEBUG, ShadowLog.getLogsForTag("AdTag").get(0).type);
        assertEquals("shown", ShadowLog.getLogsForTag("AdTag").get(0).msg);
    }
}
