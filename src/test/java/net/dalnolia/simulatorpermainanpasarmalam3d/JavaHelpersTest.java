/*
 * Runs the plain Java helpers for maps, collections, strings, builders, threads and reflection,
 * and compares each result with the library call it should match. The map test depends on its
 * order: the put, get, containsKey and entry steps all rely on the one entry added first, and the
 * removal at the end is checked by the map becoming empty. The last test passes values of the
 * wrong type to helpers whose parameters accept them, and expects a ClassCastException at run
 * time.
 */
package net.dalnolia.simulatorpermainanpasarmalam3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;

import androidx.core.content.pm.ClassLookupUtils;
import androidx.core.content.pm.EmptyStringHelper;
import androidx.core.content.pm.StringContainsUtils;
import androidx.core.content.pm.ThreadPriorityUtils;
import androidx.core.telephony.u6e5u6e2u6e6u6e5;
import androidx.interpolator.ReflectionStringUtils;
import androidx.lifecycle.process.ProcessFlagUnwrapper;
import androidx.sqlite.db.ClickableViewStringDecoder;
import androidx.swiperefreshlayout.SwipeRefreshHexDecoder;
import androidx.swiperefreshlayout.SwipeRefreshMapRectHelper;
import androidx.viewpager.u6e6u6e5u6e5u6e8;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.exoplayer2.decoder.DecoderCodec;
import com.google.android.exoplayer2.device.u6e6u6dfu6df;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6e4u6e5u6e0;
import com.google.android.exoplayer2.extractor.flac._u6e1u6dfu6e4u6e6;
import com.google.android.exoplayer2.metadata.dvbsi.DvbsiMaxBannerHelper;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6e4u6dfu6e5u6e0;
import com.google.android.exoplayer2.text.span._u6e2u6e2u6e2u6df;
import com.google.android.gms.ads._u6dfu6e4u6e1u6e1u6e7;
import com.google.android.gms.ads._u6e0u6e1u6e8u6df;
import com.google.common.io._u6dfu6e5u6e2u6e8u6e8;
import com.google.common.primitives._u6e3u6e8u6e7u6e7;
import com.iab.omid.library.applovin.c._u6dfu6e5u6e3u6e7u6e5;
import com.qualarel.unity.UnityAdLoader;
import com.safedk.android._u6dfu6e1u6e4u6e8u6e4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Maps, strings, threads and reflection through the helpers, and the wrong-type
 * error path that they share.
 */
@RunWith(RobolectricTestRunner.class)
public class JavaHelpersTest {
    @Test
    public void mapsSetsAndListsAreUsed() {
        Map<Object, Object> map = new HashMap<>();
        // The first put finds no earlier value and gives null; the second replaces "first" with
        // "value" and returns "first".
        assertNull(_u6dfu6e4u6e1u6e1u6e7._ۣۣ۟ۤۢ(map, "key", "first"));
        assertEquals("first", _u6dfu6e4u6e1u6e1u6e7._ۣۣ۟ۤۢ(map, "key", "value"));
        assertEquals("value", u6e5u6e2u6e6u6e5._ۨۡۧۢ(map, "key"));
        assertTrue(SwipeRefreshMapRectHelper.containsKeyGuarded(map, "key"));
        // The map holds one entry at this point, so the first entry's key is "key".
        assertEquals("key", ClassLookupUtils.getEntryKey(map.entrySet().iterator().next()));
        // The removal helper returns the removed "value", and the map is then empty.
        assertEquals("value", u6e6u6e5u6e5u6e8._ۤ۟ۥۥ(map, "key"));
        assertTrue(map.isEmpty());
        // assertSame requires the shared Collections.emptyMap() instance, not just any empty map.
        assertSame(Collections.emptyMap(), SwipeRefreshHexDecoder.getEmptyMapOrNull());
        assertTrue(_u6dfu6e4u6dfu6e5u6e0._ۣ۟۟ۧۦ(Collections.singleton("a"), "a"));
        assertTrue(MiscUtils.isEmptyList(new ArrayList<>()));
    }

    @Test
    public void stringsTextAndFlagsAreHandled() throws Exception {
        assertTrue(StringContainsUtils.contains("hello world", "world"));
        assertTrue(_u6e1u6dfu6e4u6e6._ۣ۟ۧۡۧ("same", "same"));
        assertTrue(DecoderCodec.compareIgnoreCase("ABC", "abc"));
        // Leading and trailing spaces are removed: "  x " becomes "x".
        assertEquals("x", _u6e2u6e2u6e2u6df._۟ۦۦۣ۟("  x "));
        // The empty string must count as empty.
        assertTrue(_u6dfu6e1u6e4u6e8u6e4._۟ۤۡۢ۠(""));
        assertEquals("", EmptyStringHelper.emptyString());

        StringBuilder builder = new StringBuilder();
        // Each append helper returns the builder it was given, which is what allows chaining;
        // appending "a", 1 and 'b' in that order gives "a1b".
        assertSame(builder, u6e6u6dfu6df._ۣۧۧۧ(builder, "a"));
        assertSame(builder, _u6dfu6e5u6e2u6e8u6e8.ۦۣۨ۟(builder, 1));
        assertSame(builder, _u6e3u6e8u6e7u6e7._ۢۤ۟ۢ(builder, 'b'));
        assertEquals("a1b", builder.toString());

        assertEquals("42", _u6dfu6e5u6e3u6e7u6e5._۠ۤۤ(42));
        assertEquals("1.5", ReflectionStringUtils.formatDouble(1.5));
        // The JSON object must print in compact form, with no spaces.
        assertEquals("{\"a\":1}", _u6e0u6e1u6e8u6df._ۣ۟ۥۦۥ(new JSONObject().put("a", 1)));
        assertTrue(ThreadPriorityUtils.parseFlag("true"));
        assertTrue(ProcessFlagUnwrapper.unwrapFlag(Boolean.TRUE));
    }

    @Test
    public void threadsReflectionAndKeysWork() throws Exception {
        Thread thread = new Thread();
        // 3 lies inside the range Thread allows, 1 to 10, so setting it on an unstarted thread
        // does not throw.
        ThreadPriorityUtils.setThreadPriority(thread, 3);
        assertEquals(3, thread.getPriority());
        Thread.UncaughtExceptionHandler handler = (t, e) -> { };
        _u6dfu6e1u6e4u6e5u6e0._۟۠ۢۧۢ(thread, handler);
        assertSame(handler, thread.getUncaughtExceptionHandler());

        // The class is found by its full name and must be the very Point class object.
        assertSame(Point.class, ClassLookupUtils.loadClass("android.graphics.Point"));
        // Reading field y of Point(3, 7) gives a boxed 7.
        assertEquals(7, ReflectionStringUtils.getFieldValue(Point.class.getField("y"), new Point(3, 7)));
        // hashCodeOf must equal String.hashCode for the same text.
        assertEquals("key".hashCode(), ClassLookupUtils.hashCodeOf("key"));
    }

    /**
     * Each helper below accepts these values at compile time, so the wrong type is only caught
     * when the helper casts its argument and throws ClassCastException.
     */
    @Test
    public void argumentsOfTheWrongTypeThrowClassCastException() {
        assertThrows(ClassCastException.class, () -> UnityAdLoader.loadInterstitial("manager", "inter"));
        // Here the manager is right but the ad unit id is the int 1, so the cast of the second
        // argument fails.
        assertThrows(ClassCastException.class, () -> DvbsiMaxBannerHelper.createBannerIfEnabled(new MaxUnityAdManager(), 1, "top"));
        assertThrows(ClassCastException.class, () -> ClickableViewStringDecoder.setClickableGuarded("view", true));
        // An ArrayList is passed where a map is needed.
        assertThrows(ClassCastException.class, () -> u6e5u6e2u6e6u6e5._ۨۡۧۢ(new ArrayList<>(), "key"));
        // The int 7 is passed where the trim helper needs a string.
        assertThrows(ClassCastException.class, () -> _u6e2u6e2u6e2u6df._۟ۦۦۣ۟(7));
    }
}
