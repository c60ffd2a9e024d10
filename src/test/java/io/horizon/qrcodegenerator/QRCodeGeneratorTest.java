/*
 * Tests QRCodeGenerator on Screen1 through QRExample. A generated code must become the
 * arrangement's background, decode back to its text and use only the two colours set. An empty
 * text must fire OnError and leave the background as it was.
 */
package io.horizon.qrcodegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class QRCodeGeneratorTest {
    @Test
    public void backgroundDecodesToTheTextInTheColoursSet() throws Exception {
        QRExample example = new QRExample();
        example.placeOnScreen();
        int navy = 0xFF000080;
        int yellow = 0xFFFFFF00;
        example.generator.BlackColor(navy);
        example.generator.WhiteColor(yellow);

        // Non-ASCII text checks that the text survives the round trip through zxing's decoder.
        String text = "SAXY 15 – नमस्ते";
        example.generator.GenerateQRCode(text, example.arrangement);

        // OnSuccess was called once, with no arguments.
        assertEquals(List.of(List.of()), example.onSuccess.calls);
        assertEquals(List.of(), example.onError.calls);
        Bitmap background = example.background();
        assertEquals(500, background.getWidth());
        assertEquals(500, background.getHeight());
        assertEquals(text, QRExample.decode(background));
        int[] pixels = new int[500 * 500];
        background.getPixels(pixels, 0, 500, 0, 0, 500, 500);
        Set<Integer> colours = new TreeSet<>();
        for (int pixel : pixels) {
            colours.add(pixel);
        }
        // Exactly the two colours appear, navy for dark modules and yellow for light, with no
        // blended pixels.
        assertEquals(new TreeSet<>(List.of(navy, yellow)), colours);
    }

    @Test
    public void emptyTextFiresOnErrorAndLeavesTheBackground() {
        QRExample example = new QRExample();
        example.placeOnScreen();
        Drawable before = new ColorDrawable(0xFF00FF00);
        example.arrangement.getView().setBackground(before);

        example.generator.GenerateQRCode("", example.arrangement);

        assertEquals(List.of(), example.onSuccess.calls);
        // One OnError call, whose first argument is the exception's text.
        assertEquals(1, example.onError.calls.size());
        String error = (String) example.onError.calls.get(0).get(0);
        assertTrue(error, error.startsWith("java.lang.IllegalArgumentException"));
        // The same Drawable object remains, so nothing was set on the view.
        assertSame(before, example.arrangement.getView().getBackground());
    }
}
