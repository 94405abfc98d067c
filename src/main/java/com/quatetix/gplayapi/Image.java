package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class Image extends
    GeneratedMessageLite<Image, Image.Builder> implements
    ImageOrBuilder {
  private int bitField0_;
  public static final int IMAGETYPE_FIELD_NUMBER = 1;
  private int imageType_;
  /**
   * <code>optional int32 imageType = 1;</code>
   * @return Whether the imageType field is set.
   */
  @Override
  public boolean hasImageType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 imageType = 1;</code>
   * @return The imageType.
   */
  @Override
  public int getImageType() {
    return imageType_;
  }
  /**
   * <code>optional int32 imageType = 1;</code>
   * @param value The imageType to set.
   */
  private void setImageType(int value) {
    bitField0_ |= 0x00000001;
    imageType_ = value;
  }
  /**
   * <code>optional int32 imageType = 1;</code>
   */
  private void clearImageType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    imageType_ = 0;
  }

  public static final int DIMENSION_FIELD_NUMBER = 2;
  private Dimension dimension_;
  /**
   * <code>optional .Image.Dimension dimension = 2;</code>
   * @return Whether the dimension field is set.
   */
  @Override
  public boolean hasDimension() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Image.Dimension dimension = 2;</code>
   * @return The dimension.
   */
  @Override
  public Dimension getDimension() {
    return dimension_ == null ? Dimension.getDefaultInstance() : dimension_;
  }
  /**
   * <code>optional .Image.Dimension dimension = 2;</code>
   */
  private void setDimension(Dimension value) {
    value.getClass();
  dimension_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .Image.Dimension dimension = 2;</code>
   */
  private void mergeDimension(Dimension value) {
    value.getClass();
  if (dimension_ != null &&
        dimension_ != Dimension.getDefaultInstance()) {
      dimension_ =
        Dimension.newBuilder(dimension_).mergeFrom(value).buildPartial();
    } else {
      dimension_ = value;
    }
    bitField0_ |= 0x00000002;
   }
  /**
   * <code>optional .Image.Dimension dimension = 2;</code>
   */
  private void clearDimension()  {
    dimension_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IMAGEURL_FIELD_NUMBER = 5;
  private String imageUrl_ = "";
  /**
   * <code>optional string imageUrl = 5;</code>
   * @return Whether the imageUrl field is set.
   */
  @Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string imageUrl = 5;</code>
   * @return The imageUrl.
   */
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>optional string imageUrl = 5;</code>
   * @return The bytes for imageUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>optional string imageUrl = 5;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    imageUrl_ = value;
  }
  /**
   * <code>optional string imageUrl = 5;</code>
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>optional string imageUrl = 5;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ALTTEXTLOCALIZED_FIELD_NUMBER = 6;
  private String altTextLocalized_ = "";
  /**
   * <code>optional string altTextLocalized = 6;</code>
   * @return Whether the altTextLocalized field is set.
   */
  @Override
  public boolean hasAltTextLocalized() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string altTextLocalized = 6;</code>
   * @return The altTextLocalized.
   */
  @Override
  public String getAltTextLocalized() {
    return altTextLocalized_;
  }
  /**
   * <code>optional string altTextLocalized = 6;</code>
   * @return The bytes for altTextLocalized.
   */
  @Override
  public com.google.protobuf.ByteString
      getAltTextLocalizedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(altTextLocalized_);
  }
  /**
   * <code>optional string altTextLocalized = 6;</code>
   * @param value The altTextLocalized to set.
   */
  private void setAltTextLocalized(String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    altTextLocalized_ = value;
  }
  /**
   * <code>optional string altTextLocalized = 6;</code>
   */
  private void clearAltTextLocalized() {
    bitField0_ = (bitField0_ & ~0x00000008);
    altTextLocalized_ = getDefaultInstance().getAltTextLocalized();
  }
  /**
   * <code>optional string altTextLocalized = 6;</code>
   * @param value The bytes for altTextLocalized to set.
   */
  private void setAltTextLocalizedBytes(
      com.google.protobuf.ByteString value) {
    altTextLocalized_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SECUREURL_FIELD_NUMBER = 7;
  private String secureUrl_ = "";
  /**
   * <code>optional string secureUrl = 7;</code>
   * @return Whether the secureUrl field is set.
   */
  @Override
  public boolean hasSecureUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string secureUrl = 7;</code>
   * @return The secureUrl.
   */
  @Override
  public String getSecureUrl() {
    return secureUrl_;
  }
  /**
   * <code>optional string secureUrl = 7;</code>
   * @return The bytes for secureUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getSecureUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secureUrl_);
  }
  /**
   * <code>optional string secureUrl = 7;</code>
   * @param value The secureUrl to set.
   */
  private void setSecureUrl(String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    secureUrl_ = value;
  }
  /**
   * <code>optional string secureUrl = 7;</code>
   */
  private void clearSecureUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    secureUrl_ = getDefaultInstance().getSecureUrl();
  }
  /**
   * <code>optional string secureUrl = 7;</code>
   * @param value The bytes for secureUrl to set.
   */
  private void setSecureUrlBytes(
      com.google.protobuf.ByteString value) {
    secureUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int POSITIONINSEQUENCE_FIELD_NUMBER = 8;
  private int positionInSequence_;
  /**
   * <code>optional int32 positionInSequence = 8;</code>
   * @return Whether the positionInSequence field is set.
   */
  @Override
  public boolean hasPositionInSequence() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 positionInSequence = 8;</code>
   * @return The positionInSequence.
   */
  @Override
  public int getPositionInSequence() {
    return positionInSequence_;
  }
  /**
   * <code>optional int32 positionInSequence = 8;</code>
   * @param value The positionInSequence to set.
   */
  private void setPositionInSequence(int value) {
    bitField0_ |= 0x00000020;
    positionInSequence_ = value;
  }
  /**
   * <code>optional int32 positionInSequence = 8;</code>
   */
  private void clearPositionInSequence() {
    bitField0_ = (bitField0_ & ~0x00000020);
    positionInSequence_ = 0;
  }

  public static final int SUPPORTSFIFEURLOPTIONS_FIELD_NUMBER = 9;
  private boolean supportsFifeUrlOptions_;
  /**
   * <code>optional bool supportsFifeUrlOptions = 9;</code>
   * @return Whether the supportsFifeUrlOptions field is set.
   */
  @Override
  public boolean hasSupportsFifeUrlOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool supportsFifeUrlOptions = 9;</code>
   * @return The supportsFifeUrlOptions.
   */
  @Override
  public boolean getSupportsFifeUrlOptions() {
    return supportsFifeUrlOptions_;
  }
  /**
   * <code>optional bool supportsFifeUrlOptions = 9;</code>
   * @param value The supportsFifeUrlOptions to set.
   */
  private void setSupportsFifeUrlOptions(boolean value) {
    bitField0_ |= 0x00000040;
    supportsFifeUrlOptions_ = value;
  }
  /**
   * <code>optional bool supportsFifeUrlOptions = 9;</code>
   */
  private void clearSupportsFifeUrlOptions() {
    bitField0_ = (bitField0_ & ~0x00000040);
    supportsFifeUrlOptions_ = false;
  }

  public static final int CITATION_FIELD_NUMBER = 10;
  private Citation citation_;
  /**
   * <code>optional .Image.Citation citation = 10;</code>
   * @return Whether the citation field is set.
   */
  @Override
  public boolean hasCitation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .Image.Citation citation = 10;</code>
   * @return The citation.
   */
  @Override
  public Citation getCitation() {
    return citation_ == null ? Citation.getDefaultInstance() : citation_;
  }
  /**
   * <code>optional .Image.Citation citation = 10;</code>
   */
  private void setCitation(Citation value) {
    value.getClass();
  citation_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .Image.Citation citation = 10;</code>
   */
  private void mergeCitation(Citation value) {
    value.getClass();
  if (citation_ != null &&
        citation_ != Citation.getDefaultInstance()) {
      citation_ =
        Citation.newBuilder(citation_).mergeFrom(value).buildPartial();
    } else {
      citation_ = value;
    }
    bitField0_ |= 0x00000080;
   }
  /**
   * <code>optional .Image.Citation citation = 10;</code>
   */
  private void clearCitation()  {
    citation_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int DURATIONSECONDS_FIELD_NUMBER = 14;
  private int durationSeconds_;
  /**
   * <code>optional int32 durationSeconds = 14;</code>
   * @return Whether the durationSeconds field is set.
   */
  @Override
  public boolean hasDurationSeconds() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 durationSeconds = 14;</code>
   * @return The durationSeconds.
   */
  @Override
  public int getDurationSeconds() {
    return durationSeconds_;
  }
  /**
   * <code>optional int32 durationSeconds = 14;</code>
   * @param value The durationSeconds to set.
   */
  private void setDurationSeconds(int value) {
    bitField0_ |= 0x00000100;
    durationSeconds_ = value;
  }
  /**
   * <code>optional int32 durationSeconds = 14;</code>
   */
  private void clearDurationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000100);
    durationSeconds_ = 0;
  }

  public static final int FILLCOLORRGB_FIELD_NUMBER = 15;
  private String fillColorRGB_ = "";
  /**
   * <code>optional string fillColorRGB = 15;</code>
   * @return Whether the fillColorRGB field is set.
   */
  @Override
  public boolean hasFillColorRGB() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string fillColorRGB = 15;</code>
   * @return The fillColorRGB.
   */
  @Override
  public String getFillColorRGB() {
    return fillColorRGB_;
  }
  /**
   * <code>optional string fillColorRGB = 15;</code>
   * @return The bytes for fillColorRGB.
   */
  @Override
  public com.google.protobuf.ByteString
      getFillColorRGBBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fillColorRGB_);
  }
  /**
   * <code>optional string fillColorRGB = 15;</code>
   * @param value The fillColorRGB to set.
   */
  private void setFillColorRGB(String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    fillColorRGB_ = value;
  }
  /**
   * <code>optional string fillColorRGB = 15;</code>
   */
  private void clearFillColorRGB() {
    bitField0_ = (bitField0_ & ~0x00000200);
    fillColorRGB_ = getDefaultInstance().getFillColorRGB();
  }
  /**
   * <code>optional string fillColorRGB = 15;</code>
   * @param value The bytes for fillColorRGB to set.
   */
  private void setFillColorRGBBytes(
      com.google.protobuf.ByteString value) {
    fillColorRGB_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int AUTOGEN_FIELD_NUMBER = 16;
  private boolean autogen_;
  /**
   * <code>optional bool autogen = 16;</code>
   * @return Whether the autogen field is set.
   */
  @Override
  public boolean hasAutogen() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool autogen = 16;</code>
   * @return The autogen.
   */
  @Override
  public boolean getAutogen() {
    return autogen_;
  }
  /**
   * <code>optional bool autogen = 16;</code>
   * @param value The autogen to set.
   */
  private void setAutogen(boolean value) {
    bitField0_ |= 0x00000400;
    autogen_ = value;
  }
  /**
   * <code>optional bool autogen = 16;</code>
   */
  private void clearAutogen() {
    bitField0_ = (bitField0_ & ~0x00000400);
    autogen_ = false;
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 17;
  private Attribution attribution_;
  /**
   * <code>optional .Attribution attribution = 17;</code>
   * @return Whether the attribution field is set.
   */
  @Override
  public boolean hasAttribution() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .Attribution attribution = 17;</code>
   * @return The attribution.
   */
  @Override
  public Attribution getAttribution() {
    return attribution_ == null ? Attribution.getDefaultInstance() : attribution_;
  }
  /**
   * <code>optional .Attribution attribution = 17;</code>
   */
  private void setAttribution(Attribution value) {
    value.getClass();
  attribution_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional .Attribution attribution = 17;</code>
   */
  private void mergeAttribution(Attribution value) {
    value.getClass();
  if (attribution_ != null &&
        attribution_ != Attribution.getDefaultInstance()) {
      attribution_ =
        Attribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
    } else {
      attribution_ = value;
    }
    bitField0_ |= 0x00000800;
   }
  /**
   * <code>optional .Attribution attribution = 17;</code>
   */
  private void clearAttribution()  {
    attribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int BACKGROUNDCOLORRGB_FIELD_NUMBER = 19;
  private String backgroundColorRgb_ = "";
  /**
   * <code>optional string backgroundColorRgb = 19;</code>
   * @return Whether the backgroundColorRgb field is set.
   */
  @Override
  public boolean hasBackgroundColorRgb() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string backgroundColorRgb = 19;</code>
   * @return The backgroundColorRgb.
   */
  @Override
  public String getBackgroundColorRgb() {
    return backgroundColorRgb_;
  }
  /**
   * <code>optional string backgroundColorRgb = 19;</code>
   * @return The bytes for backgroundColorRgb.
   */
  @Override
  public com.google.protobuf.ByteString
      getBackgroundColorRgbBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundColorRgb_);
  }
  /**
   * <code>optional string backgroundColorRgb = 19;</code>
   * @param value The backgroundColorRgb to set.
   */
  private void setBackgroundColorRgb(String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    backgroundColorRgb_ = value;
  }
  /**
   * <code>optional string backgroundColorRgb = 19;</code>
   */
  private void clearBackgroundColorRgb() {
    bitField0_ = (bitField0_ & ~0x00001000);
    backgroundColorRgb_ = getDefaultInstance().getBackgroundColorRgb();
  }
  /**
   * <code>optional string backgroundColorRgb = 19;</code>
   * @param value The bytes for backgroundColorRgb to set.
   */
  private void setBackgroundColorRgbBytes(
      com.google.protobuf.ByteString value) {
    backgroundColorRgb_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int PALETTE_FIELD_NUMBER = 20;
  private ImagePalette palette_;
  /**
   * <pre>
   * Color palette info for the image.
   * </pre>
   *
   * <code>optional .ImagePalette palette = 20;</code>
   * @return Whether the palette field is set.
   */
  @Override
  public boolean hasPalette() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Color palette info for the image.
   * </pre>
   *
   * <code>optional .ImagePalette palette = 20;</code>
   * @return The palette.
   */
  @Override
  public ImagePalette getPalette() {
    return palette_ == null ? ImagePalette.getDefaultInstance() : palette_;
  }
  /**
   * <pre>
   * Color palette info for the image.
   * </pre>
   *
   * <code>optional .ImagePalette palette = 20;</code>
   */
  private void setPalette(ImagePalette value) {
    value.getClass();
  palette_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <pre>
   * Color palette info for the image.
   * </pre>
   *
   * <code>optional .ImagePalette palette = 20;</code>
   */
  private void mergePalette(ImagePalette value) {
    value.getClass();
  if (palette_ != null &&
        palette_ != ImagePalette.getDefaultInstance()) {
      palette_ =
        ImagePalette.newBuilder(palette_).mergeFrom(value).buildPartial();
    } else {
      palette_ = value;
    }
    bitField0_ |= 0x00002000;
   }
  /**
   * <pre>
   * Color palette info for the image.
   * </pre>
   *
   * <code>optional .ImagePalette palette = 20;</code>
   */
  private void clearPalette()  {
    palette_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int DEVICECLASS_FIELD_NUMBER = 21;
  private int deviceClass_;
  /**
   * <code>optional int32 deviceClass = 21;</code>
   * @return Whether the deviceClass field is set.
   */
  @Override
  public boolean hasDeviceClass() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 deviceClass = 21;</code>
   * @return The deviceClass.
   */
  @Override
  public int getDeviceClass() {
    return deviceClass_;
  }
  /**
   * <code>optional int32 deviceClass = 21;</code>
   * @param value The deviceClass to set.
   */
  private void setDeviceClass(int value) {
    bitField0_ |= 0x00004000;
    deviceClass_ = value;
  }
  /**
   * <code>optional int32 deviceClass = 21;</code>
   */
  private void clearDeviceClass() {
    bitField0_ = (bitField0_ & ~0x00004000);
    deviceClass_ = 0;
  }

  public static final int SUPPORTSFIFEMONOGRAMOPTION_FIELD_NUMBER = 22;
  private boolean supportsFifeMonogramOption_;
  /**
   * <code>optional bool supportsFifeMonogramOption = 22;</code>
   * @return Whether the supportsFifeMonogramOption field is set.
   */
  @Override
  public boolean hasSupportsFifeMonogramOption() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool supportsFifeMonogramOption = 22;</code>
   * @return The supportsFifeMonogramOption.
   */
  @Override
  public boolean getSupportsFifeMonogramOption() {
    return supportsFifeMonogramOption_;
  }
  /**
   * <code>optional bool supportsFifeMonogramOption = 22;</code>
   * @param value The supportsFifeMonogramOption to set.
   */
  private void setSupportsFifeMonogramOption(boolean value) {
    bitField0_ |= 0x00008000;
    supportsFifeMonogramOption_ = value;
  }
  /**
   * <code>optional bool supportsFifeMonogramOption = 22;</code>
   */
  private void clearSupportsFifeMonogramOption() {
    bitField0_ = (bitField0_ & ~0x00008000);
    supportsFifeMonogramOption_ = false;
  }

  public static final int IMAGEURLALT_FIELD_NUMBER = 28;
  private String imageUrlAlt_ = "";
  /**
   * <code>optional string imageUrlAlt = 28;</code>
   * @return Whether the imageUrlAlt field is set.
   */
  @Override
  public boolean hasImageUrlAlt() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string imageUrlAlt = 28;</code>
   * @return The imageUrlAlt.
   */
  @Override
  public String getImageUrlAlt() {
    return imageUrlAlt_;
  }
  /**
   * <code>optional string imageUrlAlt = 28;</code>
   * @return The bytes for imageUrlAlt.
   */
  @Override
  public com.google.protobuf.ByteString
      getImageUrlAltBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrlAlt_);
  }
  /**
   * <code>optional string imageUrlAlt = 28;</code>
   * @param value The imageUrlAlt to set.
   */
  private void setImageUrlAlt(String value) {
    value.getClass();
  bitField0_ |= 0x00010000;
    imageUrlAlt_ = value;
  }
  /**
   * <code>optional string imageUrlAlt = 28;</code>
   */
  private void clearImageUrlAlt() {
    bitField0_ = (bitField0_ & ~0x00010000);
    imageUrlAlt_ = getDefaultInstance().getImageUrlAlt();
  }
  /**
   * <code>optional string imageUrlAlt = 28;</code>
   * @param value The bytes for imageUrlAlt to set.
   */
  private void setImageUrlAltBytes(
      com.google.protobuf.ByteString value) {
    imageUrlAlt_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static Image parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Image parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Image parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Image parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Image parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Image parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Image parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Image parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Image parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Image parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Image parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Image parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Image.Builder newBuilder() {
    return (Image.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Image.Builder newBuilder(Image prototype) {
    return (Image.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Next ID: 29
   * </pre>
   *
   * Protobuf type {@code Image}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Image, Image.Builder> implements
      // @@protoc_insertion_point(builder_implements:Image)
      ImageOrBuilder {
    // Construct using Image.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 imageType = 1;</code>
     * @return Whether the imageType field is set.
     */
    @Override
    public boolean hasImageType() {
      return instance.hasImageType();
    }
    /**
     * <code>optional int32 imageType = 1;</code>
     * @return The imageType.
     */
    @Override
    public int getImageType() {
      return instance.getImageType();
    }
    /**
     * <code>optional int32 imageType = 1;</code>
     * @param value The imageType to set.
     * @return This builder for chaining.
     */
    public Builder setImageType(int value) {
      copyOnWrite();
      instance.setImageType(value);
      return this;
    }
    /**
     * <code>optional int32 imageType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageType() {
      copyOnWrite();
      instance.clearImageType();
      return this;
    }

    /**
     * <code>optional .Image.Dimension dimension = 2;</code>
     * @return Whether the dimension field is set.
     */
    @Override
    public boolean hasDimension() {
      return instance.hasDimension();
    }
    /**
     * <code>optional .Image.Dimension dimension = 2;</code>
     * @return The dimension.
     */
    @Override
    public Dimension getDimension() {
      return instance.getDimension();
    }
    /**
     * <code>optional .Image.Dimension dimension = 2;</code>
     */
    public Builder setDimension(Dimension value) {
      copyOnWrite();
      instance.setDimension(value);
      return this;
      }
    /**
     * <code>optional .Image.Dimension dimension = 2;</code>
     */
    public Builder setDimension(
        Dimension.Builder builderForValue) {
      copyOnWrite();
      instance.setDimension(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Image.Dimension dimension = 2;</code>
     */
    public Builder mergeDimension(Dimension value) {
      copyOnWrite();
      instance.mergeDimension(value);
      return this;
    }
    /**
     * <code>optional .Image.Dimension dimension = 2;</code>
     */
    public Builder clearDimension() {  copyOnWrite();
      instance.clearDimension();
      return this;
    }

    /**
     * <code>optional string imageUrl = 5;</code>
     * @return Whether the imageUrl field is set.
     */
    @Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <code>optional string imageUrl = 5;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>optional string imageUrl = 5;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>optional string imageUrl = 5;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>optional string imageUrl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>optional string imageUrl = 5;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string altTextLocalized = 6;</code>
     * @return Whether the altTextLocalized field is set.
     */
    @Override
    public boolean hasAltTextLocalized() {
      return instance.hasAltTextLocalized();
    }
    /**
     * <code>optional string altTextLocalized = 6;</code>
     * @return The altTextLocalized.
     */
    @Override
    public String getAltTextLocalized() {
      return instance.getAltTextLocalized();
    }
    /**
     * <code>optional string altTextLocalized = 6;</code>
     * @return The bytes for altTextLocalized.
     */
    @Override
    public com.google.protobuf.ByteString
        getAltTextLocalizedBytes() {
      return instance.getAltTextLocalizedBytes();
    }
    /**
     * <code>optional string altTextLocalized = 6;</code>
     * @param value The altTextLocalized to set.
     * @return This builder for chaining.
     */
    public Builder setAltTextLocalized(
        String value) {
      copyOnWrite();
      instance.setAltTextLocalized(value);
      return this;
    }
    /**
     * <code>optional string altTextLocalized = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltTextLocalized() {
      copyOnWrite();
      instance.clearAltTextLocalized();
      return this;
    }
    /**
     * <code>optional string altTextLocalized = 6;</code>
     * @param value The bytes for altTextLocalized to set.
     * @return This builder for chaining.
     */
    public Builder setAltTextLocalizedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAltTextLocalizedBytes(value);
      return this;
    }

    /**
     * <code>optional string secureUrl = 7;</code>
     * @return Whether the secureUrl field is set.
     */
    @Override
    public boolean hasSecureUrl() {
      return instance.hasSecureUrl();
    }
    /**
     * <code>optional string secureUrl = 7;</code>
     * @return The secureUrl.
     */
    @Override
    public String getSecureUrl() {
      return instance.getSecureUrl();
    }
    /**
     * <code>optional string secureUrl = 7;</code>
     * @return The bytes for secureUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getSecureUrlBytes() {
      return instance.getSecureUrlBytes();
    }
    /**
     * <code>optional string secureUrl = 7;</code>
     * @param value The secureUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSecureUrl(
        String value) {
      copyOnWrite();
      instance.setSecureUrl(value);
      return this;
    }
    /**
     * <code>optional string secureUrl = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecureUrl() {
      copyOnWrite();
      instance.clearSecureUrl();
      return this;
    }
    /**
     * <code>optional string secureUrl = 7;</code>
     * @param value The bytes for secureUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSecureUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecureUrlBytes(value);
      return this;
    }

    /**
     * <code>optional int32 positionInSequence = 8;</code>
     * @return Whether the positionInSequence field is set.
     */
    @Override
    public boolean hasPositionInSequence() {
      return instance.hasPositionInSequence();
    }
    /**
     * <code>optional int32 positionInSequence = 8;</code>
     * @return The positionInSequence.
     */
    @Override
    public int getPositionInSequence() {
      return instance.getPositionInSequence();
    }
    /**
     * <code>optional int32 positionInSequence = 8;</code>
     * @param value The positionInSequence to set.
     * @return This builder for chaining.
     */
    public Builder setPositionInSequence(int value) {
      copyOnWrite();
      instance.setPositionInSequence(value);
      return this;
    }
    /**
     * <code>optional int32 positionInSequence = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionInSequence() {
      copyOnWrite();
      instance.clearPositionInSequence();
      return this;
    }

    /**
     * <code>optional bool supportsFifeUrlOptions = 9;</code>
     * @return Whether the supportsFifeUrlOptions field is set.
     */
    @Override
    public boolean hasSupportsFifeUrlOptions() {
      return instance.hasSupportsFifeUrlOptions();
    }
    /**
     * <code>optional bool supportsFifeUrlOptions = 9;</code>
     * @return The supportsFifeUrlOptions.
     */
    @Override
    public boolean getSupportsFifeUrlOptions() {
      return instance.getSupportsFifeUrlOptions();
    }
    /**
     * <code>optional bool supportsFifeUrlOptions = 9;</code>
     * @param value The supportsFifeUrlOptions to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsFifeUrlOptions(boolean value) {
      copyOnWrite();
      instance.setSupportsFifeUrlOptions(value);
      return this;
    }
    /**
     * <code>optional bool supportsFifeUrlOptions = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsFifeUrlOptions() {
      copyOnWrite();
      instance.clearSupportsFifeUrlOptions();
      return this;
    }

    /**
     * <code>optional .Image.Citation citation = 10;</code>
     * @return Whether the citation field is set.
     */
    @Override
    public boolean hasCitation() {
      return instance.hasCitation();
    }
    /**
     * <code>optional .Image.Citation citation = 10;</code>
     * @return The citation.
     */
    @Override
    public Citation getCitation() {
      return instance.getCitation();
    }
    /**
     * <code>optional .Image.Citation citation = 10;</code>
     */
    public Builder setCitation(Citation value) {
      copyOnWrite();
      instance.setCitation(value);
      return this;
      }
    /**
     * <code>optional .Image.Citation citation = 10;</code>
     */
    public Builder setCitation(
        Citation.Builder builderForValue) {
      copyOnWrite();
      instance.setCitation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Image.Citation citation = 10;</code>
     */
    public Builder mergeCitation(Citation value) {
      copyOnWrite();
      instance.mergeCitation(value);
      return this;
    }
    /**
     * <code>optional .Image.Citation citation = 10;</code>
     */
    public Builder clearCitation() {  copyOnWrite();
      instance.clearCitation();
      return this;
    }

    /**
     * <code>optional int32 durationSeconds = 14;</code>
     * @return Whether the durationSeconds field is set.
     */
    @Override
    public boolean hasDurationSeconds() {
      return instance.hasDurationSeconds();
    }
    /**
     * <code>optional int32 durationSeconds = 14;</code>
     * @return The durationSeconds.
     */
    @Override
    public int getDurationSeconds() {
      return instance.getDurationSeconds();
    }
    /**
     * <code>optional int32 durationSeconds = 14;</code>
     * @param value The durationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setDurationSeconds(int value) {
      copyOnWrite();
      instance.setDurationSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 durationSeconds = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationSeconds() {
      copyOnWrite();
      instance.clearDurationSeconds();
      return this;
    }

    /**
     * <code>optional string fillColorRGB = 15;</code>
     * @return Whether the fillColorRGB field is set.
     */
    @Override
    public boolean hasFillColorRGB() {
      return instance.hasFillColorRGB();
    }
    /**
     * <code>optional string fillColorRGB = 15;</code>
     * @return The fillColorRGB.
     */
    @Override
    public String getFillColorRGB() {
      return instance.getFillColorRGB();
    }
    /**
     * <code>optional string fillColorRGB = 15;</code>
     * @return The bytes for fillColorRGB.
     */
    @Override
    public com.google.protobuf.ByteString
        getFillColorRGBBytes() {
      return instance.getFillColorRGBBytes();
    }
    /**
     * <code>optional string fillColorRGB = 15;</code>
     * @param value The fillColorRGB to set.
     * @return This builder for chaining.
     */
    public Builder setFillColorRGB(
        String value) {
      copyOnWrite();
      instance.setFillColorRGB(value);
      return this;
    }
    /**
     * <code>optional string fillColorRGB = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFillColorRGB() {
      copyOnWrite();
      instance.clearFillColorRGB();
      return this;
    }
    /**
     * <code>optional string fillColorRGB = 15;</code>
     * @param value The bytes for fillColorRGB to set.
     * @return This builder for chaining.
     */
    public Builder setFillColorRGBBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFillColorRGBBytes(value);
      return this;
    }

    /**
     * <code>optional bool autogen = 16;</code>
     * @return Whether the autogen field is set.
     */
    @Override
    public boolean hasAutogen() {
      return instance.hasAutogen();
    }
    /**
     * <code>optional bool autogen = 16;</code>
     * @return The autogen.
     */
    @Override
    public boolean getAutogen() {
      return instance.getAutogen();
    }
    /**
     * <code>optional bool autogen = 16;</code>
     * @param value The autogen to set.
     * @return This builder for chaining.
     */
    public Builder setAutogen(boolean value) {
      copyOnWrite();
      instance.setAutogen(value);
      return this;
    }
    /**
     * <code>optional bool autogen = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutogen() {
      copyOnWrite();
      instance.clearAutogen();
      return this;
    }

    /**
     * <code>optional .Attribution attribution = 17;</code>
     * @return Whether the attribution field is set.
     */
    @Override
    public boolean hasAttribution() {
      return instance.hasAttribution();
    }
    /**
     * <code>optional .Attribution attribution = 17;</code>
     * @return The attribution.
     */
    @Override
    public Attribution getAttribution() {
      return instance.getAttribution();
    }
    /**
     * <code>optional .Attribution attribution = 17;</code>
     */
    public Builder setAttribution(Attribution value) {
      copyOnWrite();
      instance.setAttribution(value);
      return this;
      }
    /**
     * <code>optional .Attribution attribution = 17;</code>
     */
    public Builder setAttribution(
        Attribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribution(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Attribution attribution = 17;</code>
     */
    public Builder mergeAttribution(Attribution value) {
      copyOnWrite();
      instance.mergeAttribution(value);
      return this;
    }
    /**
     * <code>optional .Attribution attribution = 17;</code>
     */
    public Builder clearAttribution() {  copyOnWrite();
      instance.clearAttribution();
      return this;
    }

    /**
     * <code>optional string backgroundColorRgb = 19;</code>
     * @return Whether the backgroundColorRgb field is set.
     */
    @Override
    public boolean hasBackgroundColorRgb() {
      return instance.hasBackgroundColorRgb();
    }
    /**
     * <code>optional string backgroundColorRgb = 19;</code>
     * @return The backgroundColorRgb.
     */
    @Override
    public String getBackgroundColorRgb() {
      return instance.getBackgroundColorRgb();
    }
    /**
     * <code>optional string backgroundColorRgb = 19;</code>
     * @return The bytes for backgroundColorRgb.
     */
    @Override
    public com.google.protobuf.ByteString
        getBackgroundColorRgbBytes() {
      return instance.getBackgroundColorRgbBytes();
    }
    /**
     * <code>optional string backgroundColorRgb = 19;</code>
     * @param value The backgroundColorRgb to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundColorRgb(
        String value) {
      copyOnWrite();
      instance.setBackgroundColorRgb(value);
      return this;
    }
    /**
     * <code>optional string backgroundColorRgb = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundColorRgb() {
      copyOnWrite();
      instance.clearBackgroundColorRgb();
      return this;
    }
    /**
     * <code>optional string backgroundColorRgb = 19;</code>
     * @param value The bytes for backgroundColorRgb to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundColorRgbBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundColorRgbBytes(value);
      return this;
    }

    /**
     * <pre>
     * Color palette info for the image.
     * </pre>
     *
     * <code>optional .ImagePalette palette = 20;</code>
     * @return Whether the palette field is set.
     */
    @Override
    public boolean hasPalette() {
      return instance.hasPalette();
    }
    /**
     * <pre>
     * Color palette info for the image.
     * </pre>
     *
     * <code>optional .ImagePalette palette = 20;</code>
     * @return The palette.
     */
    @Override
    public ImagePalette getPalette() {
      return instance.getPalette();
    }
    /**
     * <pre>
     * Color palette info for the image.
     * </pre>
     *
     * <code>optional .ImagePalette palette = 20;</code>
     */
    public Builder setPalette(ImagePalette value) {
      copyOnWrite();
      instance.setPalette(value);
      return this;
      }
    /**
     * <pre>
     * Color palette info for the image.
     * </pre>
     *
     * <code>optional .ImagePalette palette = 20;</code>
     */
    public Builder setPalette(
        ImagePalette.Builder builderForValue) {
      copyOnWrite();
      instance.setPalette(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Color palette info for the image.
     * </pre>
     *
     * <code>optional .ImagePalette palette = 20;</code>
     */
    public Builder mergePalette(ImagePalette value) {
      copyOnWrite();
      instance.mergePalette(value);
      return this;
    }
    /**
     * <pre>
     * Color palette info for the image.
     * </pre>
     *
     * <code>optional .ImagePalette palette = 20;</code>
     */
    public Builder clearPalette() {  copyOnWrite();
      instance.clearPalette();
      return this;
    }

    /**
     * <code>optional int32 deviceClass = 21;</code>
     * @return Whether the deviceClass field is set.
     */
    @Override
    public boolean hasDeviceClass() {
      return instance.hasDeviceClass();
    }
    /**
     * <code>optional int32 deviceClass = 21;</code>
     * @return The deviceClass.
     */
    @Override
    public int getDeviceClass() {
      return instance.getDeviceClass();
    }
    /**
     * <code>optional int32 deviceClass = 21;</code>
     * @param value The deviceClass to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceClass(int value) {
      copyOnWrite();
      instance.setDeviceClass(value);
      return this;
    }
    /**
     * <code>optional int32 deviceClass = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceClass() {
      copyOnWrite();
      instance.clearDeviceClass();
      return this;
    }

    /**
     * <code>optional bool supportsFifeMonogramOption = 22;</code>
     * @return Whether the supportsFifeMonogramOption field is set.
     */
    @Override
    public boolean hasSupportsFifeMonogramOption() {
      return instance.hasSupportsFifeMonogramOption();
    }
    /**
     * <code>optional bool supportsFifeMonogramOption = 22;</code>
     * @return The supportsFifeMonogramOption.
     */
    @Override
    public boolean getSupportsFifeMonogramOption() {
      return instance.getSupportsFifeMonogramOption();
    }
    /**
     * <code>optional bool supportsFifeMonogramOption = 22;</code>
     * @param value The supportsFifeMonogramOption to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsFifeMonogramOption(boolean value) {
      copyOnWrite();
      instance.setSupportsFifeMonogramOption(value);
      return this;
    }
    /**
     * <code>optional bool supportsFifeMonogramOption = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsFifeMonogramOption() {
      copyOnWrite();
      instance.clearSupportsFifeMonogramOption();
      return this;
    }

    /**
     * <code>optional string imageUrlAlt = 28;</code>
     * @return Whether the imageUrlAlt field is set.
     */
    @Override
    public boolean hasImageUrlAlt() {
      return instance.hasImageUrlAlt();
    }
    /**
     * <code>optional string imageUrlAlt = 28;</code>
     * @return The imageUrlAlt.
     */
    @Override
    public String getImageUrlAlt() {
      return instance.getImageUrlAlt();
    }
    /**
     * <code>optional string imageUrlAlt = 28;</code>
     * @return The bytes for imageUrlAlt.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlAltBytes() {
      return instance.getImageUrlAltBytes();
    }
    /**
     * <code>optional string imageUrlAlt = 28;</code>
     * @param value The imageUrlAlt to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlAlt(
        String value) {
      copyOnWrite();
      instance.setImageUrlAlt(value);
      return this;
    }
    /**
     * <code>optional string imageUrlAlt = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrlAlt() {
      copyOnWrite();
      instance.clearImageUrlAlt();
      return this;
    }
    /**
     * <code>optional string imageUrlAlt = 28;</code>
     * @param value The bytes for imageUrlAlt to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlAltBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlAltBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Image)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Image();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "imageType_",
            "dimension_",
            "imageUrl_",
            "altTextLocalized_",
            "secureUrl_",
            "positionInSequence_",
            "supportsFifeUrlOptions_",
            "citation_",
            "durationSeconds_",
            "fillColorRGB_",
            "autogen_",
            "attribution_",
            "backgroundColorRgb_",
            "palette_",
            "deviceClass_",
            "supportsFifeMonogramOption_",
            "imageUrlAlt_",
          };
          String info =
              "\u0001\u0011\u0000\u0001\u0001\u001c\u0011\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1011\u0001\u0005\u1008\u0002\u0006\u1008\u0003\u0007\u1008\u0004\b\u1004" +
              "\u0005\t\u1007\u0006\n\u1011\u0007\u000e\u1004\b\u000f\u1008\t\u0010\u1007\n" +
              "\u0011\u1009\u000b\u0013\u1008\f\u0014\u1009\r\u0015\u1004\u000e\u0016\u1007\u000f" +
              "\u001c\u1008\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Image> parser = PARSER;
        if (parser == null) {
          synchronized (Image.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Image>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:Image)
  private static final Image DEFAULT_INSTANCE;
  static {
    Image defaultInstance = new Image();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Image.class, defaultInstance);
  }

  public static Image getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Image> PARSER;

  public static com.google.protobuf.Parser<Image> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface DimensionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Image.Dimension)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 width = 3;</code>
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * <code>optional int32 width = 3;</code>
     * @return The width.
     */
    int getWidth();

    /**
     * <code>optional int32 height = 4;</code>
     * @return Whether the height field is set.
     */
    boolean hasHeight();
    /**
     * <code>optional int32 height = 4;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <code>optional int32 aspectRatio = 18;</code>
     * @return Whether the aspectRatio field is set.
     */
    boolean hasAspectRatio();
    /**
     * <code>optional int32 aspectRatio = 18;</code>
     * @return The aspectRatio.
     */
    int getAspectRatio();
  }
  /**
   * <pre>
   * next ID: 19
   * </pre>
   *
   * Protobuf type {@code Image.Dimension}
   */
  public static final class Dimension extends
      com.google.protobuf.GeneratedMessageLite<
          Dimension, Dimension.Builder> implements
      // @@protoc_insertion_point(message_implements:Image.Dimension)
      DimensionOrBuilder {
    private Dimension() {
    }
    private int bitField0_;
    public static final int WIDTH_FIELD_NUMBER = 3;
    private int width_;
    /**
     * <code>optional int32 width = 3;</code>
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 width = 3;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * <code>optional int32 width = 3;</code>
     * @param value The width to set.
     */
    private void setWidth(int value) {
      bitField0_ |= 0x00000001;
      width_ = value;
    }
    /**
     * <code>optional int32 width = 3;</code>
     */
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private int height_;
    /**
     * <code>optional int32 height = 4;</code>
     * @return Whether the height field is set.
     */
    @Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 height = 4;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>optional int32 height = 4;</code>
     * @param value The height to set.
     */
    private void setHeight(int value) {
      bitField0_ |= 0x00000002;
      height_ = value;
    }
    /**
     * <code>optional int32 height = 4;</code>
     */
    private void clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      height_ = 0;
    }

    public static final int ASPECTRATIO_FIELD_NUMBER = 18;
    private int aspectRatio_;
    /**
     * <code>optional int32 aspectRatio = 18;</code>
     * @return Whether the aspectRatio field is set.
     */
    @Override
    public boolean hasAspectRatio() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 aspectRatio = 18;</code>
     * @return The aspectRatio.
     */
    @Override
    public int getAspectRatio() {
      return aspectRatio_;
    }
    /**
     * <code>optional int32 aspectRatio = 18;</code>
     * @param value The aspectRatio to set.
     */
    private void setAspectRatio(int value) {
      bitField0_ |= 0x00000004;
      aspectRatio_ = value;
    }
    /**
     * <code>optional int32 aspectRatio = 18;</code>
     */
    private void clearAspectRatio() {
      bitField0_ = (bitField0_ & ~0x00000004);
      aspectRatio_ = 0;
    }

    public static Dimension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Dimension parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dimension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Dimension parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dimension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Dimension parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dimension parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Dimension parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dimension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Dimension parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dimension parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Dimension parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Dimension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * next ID: 19
     * </pre>
     *
     * Protobuf type {@code Image.Dimension}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Dimension, Builder> implements
        // @@protoc_insertion_point(builder_implements:Image.Dimension)
        DimensionOrBuilder {
      // Construct using Dimension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 width = 3;</code>
       * @return Whether the width field is set.
       */
      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * <code>optional int32 width = 3;</code>
       * @return The width.
       */
      @Override
      public int getWidth() {
        return instance.getWidth();
      }
      /**
       * <code>optional int32 width = 3;</code>
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <code>optional int32 width = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <code>optional int32 height = 4;</code>
       * @return Whether the height field is set.
       */
      @Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /**
       * <code>optional int32 height = 4;</code>
       * @return The height.
       */
      @Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>optional int32 height = 4;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <code>optional int32 height = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <code>optional int32 aspectRatio = 18;</code>
       * @return Whether the aspectRatio field is set.
       */
      @Override
      public boolean hasAspectRatio() {
        return instance.hasAspectRatio();
      }
      /**
       * <code>optional int32 aspectRatio = 18;</code>
       * @return The aspectRatio.
       */
      @Override
      public int getAspectRatio() {
        return instance.getAspectRatio();
      }
      /**
       * <code>optional int32 aspectRatio = 18;</code>
       * @param value The aspectRatio to set.
       * @return This builder for chaining.
       */
      public Builder setAspectRatio(int value) {
        copyOnWrite();
        instance.setAspectRatio(value);
        return this;
      }
      /**
       * <code>optional int32 aspectRatio = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearAspectRatio() {
        copyOnWrite();
        instance.clearAspectRatio();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Image.Dimension)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Dimension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "width_",
              "height_",
              "aspectRatio_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0003\u0012\u0003\u0000\u0000\u0000\u0003\u1004\u0000" +
                "\u0004\u1004\u0001\u0012\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Dimension> parser = PARSER;
          if (parser == null) {
            synchronized (Dimension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Dimension>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:Image.Dimension)
    private static final Dimension DEFAULT_INSTANCE;
    static {
      Dimension defaultInstance = new Dimension();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Dimension.class, defaultInstance);
    }

    public static Dimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Dimension> PARSER;

    public static com.google.protobuf.Parser<Dimension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CitationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Image.Citation)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Localized title for the citation.
     * </pre>
     *
     * <code>optional string titleLocalized = 11;</code>
     * @return Whether the titleLocalized field is set.
     */
    boolean hasTitleLocalized();
    /**
     * <pre>
     * Localized title for the citation.
     * </pre>
     *
     * <code>optional string titleLocalized = 11;</code>
     * @return The titleLocalized.
     */
    String getTitleLocalized();
    /**
     * <pre>
     * Localized title for the citation.
     * </pre>
     *
     * <code>optional string titleLocalized = 11;</code>
     * @return The bytes for titleLocalized.
     */
    com.google.protobuf.ByteString
        getTitleLocalizedBytes();

    /**
     * <pre>
     * URL for the citation.
     * </pre>
     *
     * <code>optional string url = 12;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <pre>
     * URL for the citation.
     * </pre>
     *
     * <code>optional string url = 12;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * URL for the citation.
     * </pre>
     *
     * <code>optional string url = 12;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  }
  /**
   * <pre>
   * next ID: 13
   * </pre>
   *
   * Protobuf type {@code Image.Citation}
   */
  public static final class Citation extends
      com.google.protobuf.GeneratedMessageLite<
          Citation, Citation.Builder> implements
      // @@protoc_insertion_point(message_implements:Image.Citation)
      CitationOrBuilder {
    private Citation() {
      titleLocalized_ = "";
      url_ = "";
    }
    private int bitField0_;
    public static final int TITLELOCALIZED_FIELD_NUMBER = 11;
    private String titleLocalized_;
    /**
     * <pre>
     * Localized title for the citation.
     * </pre>
     *
     * <code>optional string titleLocalized = 11;</code>
     * @return Whether the titleLocalized field is set.
     */
    @Override
    public boolean hasTitleLocalized() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Localized title for the citation.
     * </pre>
     *
     * <code>optional string titleLocalized = 11;</code>
     * @return The titleLocalized.
     */
    @Override
    public String getTitleLocalized() {
      return titleLocalized_;
    }
    /**
     * <pre>
     * Localized title for the citation.
     * </pre>
     *
     * <code>optional string titleLocalized = 11;</code>
     * @return The bytes for titleLocalized.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleLocalizedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleLocalized_);
    }
    /**
     * <pre>
     * Localized title for the citation.
     * </pre>
     *
     * <code>optional string titleLocalized = 11;</code>
     * @param value The titleLocalized to set.
     */
    private void setTitleLocalized(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      titleLocalized_ = value;
    }
    /**
     * <pre>
     * Localized title for the citation.
     * </pre>
     *
     * <code>optional string titleLocalized = 11;</code>
     */
    private void clearTitleLocalized() {
      bitField0_ = (bitField0_ & ~0x00000001);
      titleLocalized_ = getDefaultInstance().getTitleLocalized();
    }
    /**
     * <pre>
     * Localized title for the citation.
     * </pre>
     *
     * <code>optional string titleLocalized = 11;</code>
     * @param value The bytes for titleLocalized to set.
     */
    private void setTitleLocalizedBytes(
        com.google.protobuf.ByteString value) {
      titleLocalized_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int URL_FIELD_NUMBER = 12;
    private String url_;
    /**
     * <pre>
     * URL for the citation.
     * </pre>
     *
     * <code>optional string url = 12;</code>
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * URL for the citation.
     * </pre>
     *
     * <code>optional string url = 12;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * URL for the citation.
     * </pre>
     *
     * <code>optional string url = 12;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * URL for the citation.
     * </pre>
     *
     * <code>optional string url = 12;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      url_ = value;
    }
    /**
     * <pre>
     * URL for the citation.
     * </pre>
     *
     * <code>optional string url = 12;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * URL for the citation.
     * </pre>
     *
     * <code>optional string url = 12;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static Citation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Citation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Citation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Citation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Citation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Citation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Citation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Citation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Citation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Citation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Citation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Citation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Citation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * next ID: 13
     * </pre>
     *
     * Protobuf type {@code Image.Citation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Citation, Builder> implements
        // @@protoc_insertion_point(builder_implements:Image.Citation)
        CitationOrBuilder {
      // Construct using Citation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Localized title for the citation.
       * </pre>
       *
       * <code>optional string titleLocalized = 11;</code>
       * @return Whether the titleLocalized field is set.
       */
      @Override
      public boolean hasTitleLocalized() {
        return instance.hasTitleLocalized();
      }
      /**
       * <pre>
       * Localized title for the citation.
       * </pre>
       *
       * <code>optional string titleLocalized = 11;</code>
       * @return The titleLocalized.
       */
      @Override
      public String getTitleLocalized() {
        return instance.getTitleLocalized();
      }
      /**
       * <pre>
       * Localized title for the citation.
       * </pre>
       *
       * <code>optional string titleLocalized = 11;</code>
       * @return The bytes for titleLocalized.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleLocalizedBytes() {
        return instance.getTitleLocalizedBytes();
      }
      /**
       * <pre>
       * Localized title for the citation.
       * </pre>
       *
       * <code>optional string titleLocalized = 11;</code>
       * @param value The titleLocalized to set.
       * @return This builder for chaining.
       */
      public Builder setTitleLocalized(
          String value) {
        copyOnWrite();
        instance.setTitleLocalized(value);
        return this;
      }
      /**
       * <pre>
       * Localized title for the citation.
       * </pre>
       *
       * <code>optional string titleLocalized = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleLocalized() {
        copyOnWrite();
        instance.clearTitleLocalized();
        return this;
      }
      /**
       * <pre>
       * Localized title for the citation.
       * </pre>
       *
       * <code>optional string titleLocalized = 11;</code>
       * @param value The bytes for titleLocalized to set.
       * @return This builder for chaining.
       */
      public Builder setTitleLocalizedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleLocalizedBytes(value);
        return this;
      }

      /**
       * <pre>
       * URL for the citation.
       * </pre>
       *
       * <code>optional string url = 12;</code>
       * @return Whether the url field is set.
       */
      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <pre>
       * URL for the citation.
       * </pre>
       *
       * <code>optional string url = 12;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * URL for the citation.
       * </pre>
       *
       * <code>optional string url = 12;</code>
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * URL for the citation.
       * </pre>
       *
       * <code>optional string url = 12;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       * URL for the citation.
       * </pre>
       *
       * <code>optional string url = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       * URL for the citation.
       * </pre>
       *
       * <code>optional string url = 12;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Image.Citation)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Citation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "titleLocalized_",
              "url_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u000b\f\u0002\u0000\u0000\u0000\u000b\u1008\u0000\f" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Citation> parser = PARSER;
          if (parser == null) {
            synchronized (Citation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Citation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:Image.Citation)
    private static final Citation DEFAULT_INSTANCE;
    static {
      Citation defaultInstance = new Citation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Citation.class, defaultInstance);
    }

    public static Citation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Citation> PARSER;

    public static com.google.protobuf.Parser<Citation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
