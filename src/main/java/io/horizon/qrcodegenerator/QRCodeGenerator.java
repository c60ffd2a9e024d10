/*
 * An App Inventor non-visible component that encodes a text string as a QR code image and shows it
 * as the background of another component's view. The two color properties are only stored, then
 * applied to a new encoder on each GenerateQRCode call. That call reports its outcome by raising
 * OnSuccess after the background is set, or OnError with the exception text if encoding or drawing
 * throws.
 */
package io.horizon.qrcodegenerator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import androidmads.library.qrgenearator.QRGEncoder;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@SuppressWarnings({
        "WeakerAccess", /* Modifiers can be weaker */
        "unused"        /* Can have unused methods */
})
public class QRCodeGenerator extends AndroidNonvisibleComponent {
  // Kept from the container so the drawable can be built with the app's resources.
  private final Context context;
  // These defaults match the designer defaults, so setting a color changes only later renders, not
  // an image already shown.
  private int blackColor = Color.BLACK, whiteColor = Color.WHITE;

  public QRCodeGenerator(ComponentContainer container) {
    super(container.$form());

    context = container.$context();
  }

  @DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
  @SimpleProperty
  public void BlackColor(int blackColor) {
    this.blackColor = blackColor;
  }

  @SimpleProperty
  public int BlackColor() {
    return blackColor;
  }

  @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
  @SimpleProperty
  public void WhiteColor(int whiteColor) {
    this.whiteColor = whiteColor;
  }

  @SimpleProperty
  public int WhiteColor() {
    return whiteColor;
  }

  @SimpleFunction
  public void GenerateQRCode(String qrCode, AndroidViewComponent container) {
    // A new encoder is made each call with size 500, so the image is always built at that size and
    // then stretched to the target view's bounds as its background.
    QRGEncoder ZXWriter = new QRGEncoder(qrCode, null, "TEXT_TYPE", 500);

    // Colors must be set before getBitmap, which draws the image.
    ZXWriter.setColorBlack(blackColor);
    ZXWriter.setColorWhite(whiteColor);

    try {
      Bitmap ZXBit = ZXWriter.getBitmap();
      BitmapDrawable ZXDrawable = new BitmapDrawable(context.getResources(), ZXBit);
      container.getView().setBackground(ZXDrawable);
      OnSuccess();
    } catch (Exception e) {
      // toString gives the exception class name plus its message, if any.
      OnError(e.toString());
    }
  }

  @SimpleEvent
  public void OnError(String error) {
    EventDispatcher.dispatchEvent(this, "OnError", error);
  }

  @SimpleEvent
  public void OnSuccess() {
    EventDispatcher.dispatchEvent(this, "OnSuccess");
  }
}
