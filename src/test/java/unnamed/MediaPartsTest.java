/*
 * Exercises separate media pieces under Robolectric. They are a header-sniffing extractor, the
 * decoding of an application table section and of an event message, and a receiver for the
 * audio-becoming-noisy broadcast. They also cover a playback config builder, a host that forwards
 * lifecycle calls to child hosts, and a format holder's defaults. Each test builds its own input
 * byte by byte or through constructors and shares no state with the others.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MediaPartsTest {
    @Test
    public void extractorSniffsHeaderAndPassesInputAsOneSample() {
        // 3000 bytes of a repeating pattern, each the low eight bits of i*7, so the sample can be
        // compared byte for byte; the first two are then overwritten with the header.
        byte[] bytes = new byte[3000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 7);
        }
        bytes[0] = 'M';
        bytes[1] = 'E';
        // The sniff value 0x4D45 over 2 bytes matches 'M' (0x4D) then 'E' (0x45); the 'M','F'
        // input fails on its second byte.
        SniffingExtractor extractor = new SniffingExtractor(0x4D45, 2, "Audio/X-FLAC");
        assertFalse(extractor.sniff(new DefaultInput(new byte[] {'M', 'F', 0})));
        DefaultInput input = new DefaultInput(bytes);
        assertTrue(extractor.sniff(input));
        OutputSink output = new OutputSink();
        extractor.init(output);
        int calls = 0;
        // read returns 0 while it has more to do; the test expects four such returns before it
        // reports something else.
        while (extractor.read(input, new PositionHolder()) == 0) {
            calls++;
        }
        assertEquals(4, calls);
        TrackOutputSpec track = output.tracks.get(1024);
        assertEquals("audio/flac", track.format.mimeType);
        assertTrue(output.tracksEnded);
        assertNotNull(output.seekMap);
        assertEquals(1, track.samples.size());
        assertEquals(0L, track.samples.get(0).timeUs);
        assertArrayEquals(bytes, track.samples.get(0).data);
        // read on an extractor never given an output through init must throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new SniffingExtractor(1, 2, "x").read(input, null));
    }

    @Test
    public void applicationTableGivesEntriesWithBothStrings() {
        // Body after the three-byte section header: five fixed bytes, a two-byte common descriptor
        // length of zero with its upper bits set, then two bytes for the application loop length.
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(0);
        body.write(0);
        body.write(0);
        body.write(0);
        body.write(0);
        body.write(0xF0);
        body.write(0); // no common descriptors
        body.write(0);
        body.write(0); // application loop length (skipped)
        entry(body, 1, "http://a.example/", "app1.html");
        // This entry has no transport descriptor and so no base URL; the decoder is expected to
        // drop it, leaving two entries.
        entry(body, 2, null, "lost.html");
        entry(body, 3, "http://b.example/", "start");
        // The section length counts the bytes after the length field: the body plus the four CRC
        // bytes written below.
        int sectionLength = body.size() + 4;
        ByteArrayOutputStream section = new ByteArrayOutputStream();
        section.write(116);
        // The high four bits of the length go under the fixed bits 0xB0 in the second byte, and
        // the low eight bits go in the third.
        section.write(0xB0 | (sectionLength >> 8));
        section.write(sectionLength & 0xFF);
        section.write(body.toByteArray(), 0, body.size());
        section.write(new byte[4], 0, 4); // CRC
        MetadataBundle bundle = new FrameDecoder(0).decode(new DecoderInput(ByteBuffer.wrap(section.toByteArray())));
        assertEquals(2, bundle.entries.length);
        ApplicationEntry first = (ApplicationEntry) bundle.entries[0];
        ApplicationEntry second = (ApplicationEntry) bundle.entries[1];
        // Each URL is the transport descriptor's base followed by the location path.
        assertEquals("http://a.example/app1.html", first.url);
        assertEquals(1, first.controlCode);
        assertEquals("http://b.example/start", second.url);
        assertEquals(3, second.controlCode);
        assertNull(new FrameDecoder(0).decode(new DecoderInput(ByteBuffer.wrap(new byte[] {117, 0}))));
    }

    /** One application: ids, control code, then a transport descriptor (tag 2) and a location (21). */
    private static void entry(ByteArrayOutputStream out, int code, String base, String path) {
        ByteArrayOutputStream loop = new ByteArrayOutputStream();
        if (base != null) {
            byte[] b = base.getBytes(StandardCharsets.US_ASCII);
            loop.write(2);
            loop.write(b.length + 5);
            loop.write(new byte[] {0, 3, 0, (byte) b.length}, 0, 4);
            loop.write(b, 0, b.length);
            loop.write(0); // no items to skip
        }
        byte[] p = path.getBytes(StandardCharsets.US_ASCII);
        loop.write(21);
        loop.write(p.length);
        loop.write(p, 0, p.length);
        // Six zero bytes for the ids, then the control code the test reads back.
        out.write(new byte[6], 0, 6);
        out.write(code);
        out.write(0xF0 | (loop.size() >> 8));
        out.write(loop.size() & 0xFF);
        out.write(loop.toByteArray(), 0, loop.size());
    }

    @Test
    public void eventMessageGivesItsFields() {
        ByteBuffer buffer = ByteBuffer.allocate(40);
        // Two zero-terminated strings, then duration and id as eight-byte longs, then the payload:
        // 31 of the 40 bytes.
        buffer.put("urn:test\0v1\0".getBytes(StandardCharsets.UTF_8)).putLong(5000).putLong(7).put(new byte[] {1, 2, 3});
        // The limit goes to the written end and the position back to zero, so the decoder sees
        // exactly those 31 bytes.
        buffer.limit(buffer.position()).position(0);
        MessageEntry message = (MessageEntry) new FrameDecoder(1).decode(new DecoderInput(buffer)).entries[0];
        assertEquals("urn:test", message.schemeIdUri);
        assertEquals("v1", message.value);
        assertEquals(5000L, message.durationMs);
        assertEquals(7L, message.id);
        assertArrayEquals(new byte[] {1, 2, 3}, message.messageData);
    }

    @Test
    public void noisyBroadcastReachesListenerWhileRegistered() {
        Context context = RuntimeEnvironment.getApplication();
        int[] count = new int[1];
        // count is an array so the listener lambda can change it.
        NoisyAudioController controller = new NoisyAudioController(context, new Handler(Looper.getMainLooper()), () -> count[0]++);
        controller.setEnabled(true);
        context.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        ShadowLooper.idleMainLooper();
        assertEquals(1, count[0]);
        // Calling onReceive directly: a screen-on intent must be ignored, and the noisy one only
        // posts work to the handler.
        controller.receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_ON));
        controller.receiver.onReceive(context, new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        controller.setEnabled(false); // before the posted task runs
        ShadowLooper.idleMainLooper();
        // Disabling before the looper ran drops the posted call, so the count stays at 1.
        assertEquals(1, count[0]);
    }

    @Test
    public void playbackConfigCopiesAndChecksBuilder() {
        PlaybackConfigBuilder builder = new PlaybackConfigBuilder();
        builder.minBufferMs = 15000;
        PlaybackConfig config = builder.build();
        assertEquals(15000, config.minBufferMs);
        assertEquals(config, new PlaybackConfig(config.toBuilder()));
        assertEquals(config.hashCode(), new PlaybackConfig(config.toBuilder()).hashCode());
        PlaybackConfigBuilder changed = config.toBuilder();
        changed.isFlagSet = true;
        assertFalse(config.equals(changed.build()));
        // A maxBufferMs of 100, below the minBufferMs of 15000 carried over, must make build
        // throw.
        changed.maxBufferMs = 100;
        assertThrows(IllegalArgumentException.class, changed::build);
    }

    static final class Child extends HostBase {
        final List<String> calls = new ArrayList<>();

        @Override public void start() { calls.add("start"); }
        @Override public void stop() { calls.add("stop"); }
        @Override public void onDestroy() { calls.add("destroy"); }
        @Override public void release() { calls.add("release"); }
    }

    @Test
    public void scopedHostLifecycleReachesChildren() {
        List<String> bound = new ArrayList<>();
        ScopedChildHost host = new ScopedChildHost() {
            @Override public MediaState transformState(Object id, MediaState state) { return state; }
            @Override public void bindChild(Object id, HostBase child, ChildBinding binding) { bound.add(id + ":" + binding.getPeriodCount()); }
        };
        host.handler = new Handler(Looper.getMainLooper());
        host.scheduler = new Scheduler(Looper.myLooper());
        host.options = new Options();
        Child child = new Child();
        // Attaching to a host that was never initialized stops the child at once, and a second
        // child under the same id is rejected.
        host.attachChild(5, child);
        assertEquals(List.of("stop"), child.calls);
        assertThrows(IllegalArgumentException.class, () -> host.attachChild(5, new Child()));
        // The host's stop adds no second "stop" because the final list holds one, while start,
        // onDestroy and release each reach the child.
        host.stop();
        host.start();
        host.onDestroy();
        child.publish(new ChildBinding(new Object[] {"p"}, new int[] {0}));
        host.release();
        assertEquals(List.of("stop", "start", "destroy", "release"), child.calls);
        assertEquals(List.of("5:1"), bound);
        // release leaves the child with no observers, and a later start no longer reaches it.
        assertTrue(child.lifecycle.observers.isEmpty() && child.events.observers.isEmpty());
        host.start();
        assertEquals(4, child.calls.size());

        // After init, a newly attached child gets no call, and the host's next stop reaches it.
        host.init(new ChildCallback(host, 0), host.scheduler, host.options);
        Child attached = new Child();
        host.attachChild(6, attached);
        assertTrue(attached.calls.isEmpty());
        host.stop();
        assertEquals(List.of("stop"), attached.calls);
    }

    @Test
    public void formatHolderStartsUnset() {
        qd0 format = new qd0();
        assertEquals(-1, format.i);
        assertEquals(Long.MAX_VALUE, format.t);
        assertEquals(1.0f, format.D, 0f);
        assertTrue(format.c.isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> format.c.add("x"));
        assertEquals(0, new qd0(0).i);
    }
}
