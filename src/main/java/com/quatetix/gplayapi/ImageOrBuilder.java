/*
 * Read-only view of an image message covering URLs, colors, alt text, type, device class,
 * duration, sequence position, flags, and nested citation, dimension, palette and attribution
 * values. Each of the six text fields has both a String getter and a ByteString getter, and each
 * of the seventeen fields has a matching has-method.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageOrBuilder extends MessageLiteOrBuilder {
    String getAltTextLocalized();

    ByteString getAltTextLocalizedBytes();

    Attribution getAttribution();

    boolean getAutogen();

    String getBackgroundColorRgb();

    ByteString getBackgroundColorRgbBytes();

    Image.Citation getCitation();

    int getDeviceClass();

    Image.Dimension getDimension();

    int getDurationSeconds();

    String getFillColorRGB();

    ByteString getFillColorRGBBytes();

    int getImageType();

    String getImageUrl();

    String getImageUrlAlt();

    ByteString getImageUrlAltBytes();

    ByteString getImageUrlBytes();

    ImagePalette getPalette();

    int getPositionInSequence();

    String getSecureUrl();

    ByteString getSecureUrlBytes();

    boolean getSupportsFifeMonogramOption();

    boolean getSupportsFifeUrlOptions();

    /**
     * Check presence with these before relying on a getter, because an unset field and a field set
     * to its default value read the same through the getter.
     */
    boolean hasAltTextLocalized();

    boolean hasAttribution();

    boolean hasAutogen();

    boolean hasBackgroundColorRgb();

    boolean hasCitation();

    boolean hasDeviceClass();

    boolean hasDimension();

    boolean hasDurationSeconds();

    boolean hasFillColorRGB();

    boolean hasImageType();

    boolean hasImageUrl();

    boolean hasImageUrlAlt();

    boolean hasPalette();

    boolean hasPositionInSequence();

    boolean hasSecureUrl();

    boolean hasSupportsFifeMonogramOption();

    boolean hasSupportsFifeUrlOptions();
}
