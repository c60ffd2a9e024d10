package io.horizon.qrcodegenerator;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.cynetro.nandinpaul4.SAXY_V15.Recorder;
import com.cynetro.nandinpaul4.SAXY_V15.Screen1;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The QR code example: starts Screen1 under Robolectric, puts a VerticalArrangement and a
 * QRCodeGenerator on it, generates the code of the text given as -Dtext, and prints the size of
 * the arrangement's new background and the text that zxing decodes back from it, or what OnError
 * received.
 */
@RunWith(RobolectricTestRunner.class)
public class QRExample {
    Screen1 screen;
    VerticalArrangement arrangement;
    QRCodeGenerator generator;
    final Recorder onSuccess = new Recorder(Values.empty);
    final Recorder onError = new Recorder(Values.empty);

    /** Binds the generator and its OnSuccess and OnError handlers by name, as a screen's designer and blocks would. */
    void placeOnScreen() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        arrangement = new VerticalArrangement(screen);
        generator = new QRCodeGenerator(screen);
        screen.addToFormEnvironment(Symbol.valueOf("QRCodeGenerator1"), generator);
        screen.addToFormEnvironment(Symbol.valueOf("QRCodeGenerator1$OnSuccess"), onSuccess);
        screen.addToFormEnvironment(Symbol.valueOf("QRCodeGenerator1$OnError"), onError);
        EventDispatcher.registerEventForDelegation(screen, "QRCodeGenerator1", "OnSuccess");
        EventDispatcher.registerEventForDelegation(screen, "QRCodeGenerator1", "OnError");
    }

    Bitmap background() {
        return ((BitmapDrawable) arrangement.getView().getBackground()).getBitmap();
    }

    static String decode(Bitmap bitmap) throws ReaderException {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
    }

    @Test
    public void generate() throws ReaderException {
        placeOnScreen();
        generator.GenerateQRCode(System.getProperty("text", ""), arrangement);
        if (onError.calls.isEmpty()) {
            Bitmap background = background();
            System.out.println("background: " + background.getWidth() + "x" + background.getHeight() + " pixels");
            System.out.println("decoded: " + decode(background));
        } else {
            System.out.println("OnError: " + onError.calls.get(0).get(0));
        }
    }
}
