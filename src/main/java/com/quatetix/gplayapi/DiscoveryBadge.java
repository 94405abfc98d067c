package com.quatetix.gplayapi;

public final class DiscoveryBadge extends com.google.protobuf.GeneratedMessageLite<
    DiscoveryBadge, DiscoveryBadge.Builder> implements
    DiscoveryBadgeOrBuilder {
  private DiscoveryBadge() {
    label_ = "";
    serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
    downloadCount_ = "";
    downloadUnits_ = "";
    contentDescription_ = "";
    familyAgeRangeBadge_ = com.google.protobuf.ByteString.EMPTY;
    familyCategoryBadge_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int LABEL_FIELD_NUMBER = 1;
  private java.lang.String label_;
  /**
   * <code>optional string label = 1;</code>
   * @return Whether the label field is set.
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string label = 1;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <code>optional string label = 1;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>optional string label = 1;</code>
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    label_ = value;
  }
  /**
   * <code>optional string label = 1;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>optional string label = 1;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  private Image image_;
  /**
   * <code>optional .Image image = 2;</code>
   */
  @java.lang.Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Image image = 2;</code>
   */
  @java.lang.Override
  public Image getImage() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }
  /**
   * <code>optional .Image image = 2;</code>
   */
  private void setImage(Image value) {
    value.getClass();
  image_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .Image image = 2;</code>
   */
  private void mergeImage(Image value) {
    value.getClass();
  if (image_ != null &&
        image_ != Image.getDefaultInstance()) {
      image_ =
        Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Image image = 2;</code>
   */
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 3;
  private int backgroundColor_;
  /**
   * <code>optional int32 backgroundColor = 3;</code>
   * @return Whether the backgroundColor field is set.
   */
  @java.lang.Override
  public boolean hasBackgroundColor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 backgroundColor = 3;</code>
   * @return The backgroundColor.
   */
  @java.lang.Override
  public int getBackgroundColor() {
    return backgroundColor_;
  }
  /**
   * <code>optional int32 backgroundColor = 3;</code>
   * @param value The backgroundColor to set.
   */
  private void setBackgroundColor(int value) {
      bitField0_ |= 0x00000004;
    backgroundColor_ = value;
  }
  /**
   * <code>optional int32 backgroundColor = 3;</code>
   */
  private void clearBackgroundColor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    backgroundColor_ = 0;
  }

  public static final int BADGECONTAINER1_FIELD_NUMBER = 4;
  private DiscoveryBadgeLink badgeContainer1_;
  /**
   * <code>optional .DiscoveryBadgeLink badgeContainer1 = 4;</code>
   */
  @java.lang.Override
  public boolean hasBadgeContainer1() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .DiscoveryBadgeLink badgeContainer1 = 4;</code>
   */
  @java.lang.Override
  public DiscoveryBadgeLink getBadgeContainer1() {
    return badgeContainer1_ == null ? DiscoveryBadgeLink.getDefaultInstance() : badgeContainer1_;
  }
  /**
   * <code>optional .DiscoveryBadgeLink badgeContainer1 = 4;</code>
   */
  private void setBadgeContainer1(DiscoveryBadgeLink value) {
    value.getClass();
  badgeContainer1_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .DiscoveryBadgeLink badgeContainer1 = 4;</code>
   */
  private void mergeBadgeContainer1(DiscoveryBadgeLink value) {
    value.getClass();
  if (badgeContainer1_ != null &&
        badgeContainer1_ != DiscoveryBadgeLink.getDefaultInstance()) {
      badgeContainer1_ =
        DiscoveryBadgeLink.newBuilder(badgeContainer1_).mergeFrom(value).buildPartial();
    } else {
      badgeContainer1_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .DiscoveryBadgeLink badgeContainer1 = 4;</code>
   */
  private void clearBadgeContainer1() {  badgeContainer1_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString serverLogsCookie_;
  /**
   * <code>optional bytes serverLogsCookie = 5;</code>
   * @return Whether the serverLogsCookie field is set.
   */
  @java.lang.Override
  public boolean hasServerLogsCookie() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes serverLogsCookie = 5;</code>
   * @return The serverLogsCookie.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getServerLogsCookie() {
    return serverLogsCookie_;
  }
  /**
   * <code>optional bytes serverLogsCookie = 5;</code>
   * @param value The serverLogsCookie to set.
   */
  private void setServerLogsCookie(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    serverLogsCookie_ = value;
  }
  /**
   * <code>optional bytes serverLogsCookie = 5;</code>
   */
  private void clearServerLogsCookie() {
    bitField0_ = (bitField0_ & ~0x00000010);
    serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
  }

  public static final int ISPLUSONE_FIELD_NUMBER = 6;
  private boolean isPlusOne_;
  /**
   * <code>optional bool isPlusOne = 6;</code>
   * @return Whether the isPlusOne field is set.
   */
  @java.lang.Override
  public boolean hasIsPlusOne() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool isPlusOne = 6;</code>
   * @return The isPlusOne.
   */
  @java.lang.Override
  public boolean getIsPlusOne() {
    return isPlusOne_;
  }
  /**
   * <code>optional bool isPlusOne = 6;</code>
   * @param value The isPlusOne to set.
   */
  private void setIsPlusOne(boolean value) {
      bitField0_ |= 0x00000020;
    isPlusOne_ = value;
  }
  /**
   * <code>optional bool isPlusOne = 6;</code>
   */
  private void clearIsPlusOne() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isPlusOne_ = false;
  }

  public static final int AGGREGATERATING_FIELD_NUMBER = 7;
  private float aggregateRating_;
  /**
   * <code>optional float aggregateRating = 7;</code>
   * @return Whether the aggregateRating field is set.
   */
  @java.lang.Override
  public boolean hasAggregateRating() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float aggregateRating = 7;</code>
   * @return The aggregateRating.
   */
  @java.lang.Override
  public float getAggregateRating() {
    return aggregateRating_;
  }
  /**
   * <code>optional float aggregateRating = 7;</code>
   * @param value The aggregateRating to set.
   */
  private void setAggregateRating(float value) {
      bitField0_ |= 0x00000040;
    aggregateRating_ = value;
  }
  /**
   * <code>optional float aggregateRating = 7;</code>
   */
  private void clearAggregateRating() {
    bitField0_ = (bitField0_ & ~0x00000040);
    aggregateRating_ = 0F;
  }

  public static final int USERSTARRATING_FIELD_NUMBER = 8;
  private int userStarRating_;
  /**
   * <code>optional int32 userStarRating = 8;</code>
   * @return Whether the userStarRating field is set.
   */
  @java.lang.Override
  public boolean hasUserStarRating() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 userStarRating = 8;</code>
   * @return The userStarRating.
   */
  @java.lang.Override
  public int getUserStarRating() {
    return userStarRating_;
  }
  /**
   * <code>optional int32 userStarRating = 8;</code>
   * @param value The userStarRating to set.
   */
  private void setUserStarRating(int value) {
      bitField0_ |= 0x00000080;
    userStarRating_ = value;
  }
  /**
   * <code>optional int32 userStarRating = 8;</code>
   */
  private void clearUserStarRating() {
    bitField0_ = (bitField0_ & ~0x00000080);
    userStarRating_ = 0;
  }

  public static final int DOWNLOADCOUNT_FIELD_NUMBER = 9;
  private java.lang.String downloadCount_;
  /**
   * <code>optional string downloadCount = 9;</code>
   * @return Whether the downloadCount field is set.
   */
  @java.lang.Override
  public boolean hasDownloadCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string downloadCount = 9;</code>
   * @return The downloadCount.
   */
  @java.lang.Override
  public java.lang.String getDownloadCount() {
    return downloadCount_;
  }
  /**
   * <code>optional string downloadCount = 9;</code>
   * @return The bytes for downloadCount.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDownloadCountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(downloadCount_);
  }
  /**
   * <code>optional string downloadCount = 9;</code>
   * @param value The downloadCount to set.
   */
  private void setDownloadCount(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    downloadCount_ = value;
  }
  /**
   * <code>optional string downloadCount = 9;</code>
   */
  private void clearDownloadCount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    downloadCount_ = getDefaultInstance().getDownloadCount();
  }
  /**
   * <code>optional string downloadCount = 9;</code>
   * @param value The bytes for downloadCount to set.
   */
  private void setDownloadCountBytes(
      com.google.protobuf.ByteString value) {
    downloadCount_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int DOWNLOADUNITS_FIELD_NUMBER = 10;
  private java.lang.String downloadUnits_;
  /**
   * <code>optional string downloadUnits = 10;</code>
   * @return Whether the downloadUnits field is set.
   */
  @java.lang.Override
  public boolean hasDownloadUnits() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string downloadUnits = 10;</code>
   * @return The downloadUnits.
   */
  @java.lang.Override
  public java.lang.String getDownloadUnits() {
    return downloadUnits_;
  }
  /**
   * <code>optional string downloadUnits = 10;</code>
   * @return The bytes for downloadUnits.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDownloadUnitsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(downloadUnits_);
  }
  /**
   * <code>optional string downloadUnits = 10;</code>
   * @param value The downloadUnits to set.
   */
  private void setDownloadUnits(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    downloadUnits_ = value;
  }
  /**
   * <code>optional string downloadUnits = 10;</code>
   */
  private void clearDownloadUnits() {
    bitField0_ = (bitField0_ & ~0x00000200);
    downloadUnits_ = getDefaultInstance().getDownloadUnits();
  }
  /**
   * <code>optional string downloadUnits = 10;</code>
   * @param value The bytes for downloadUnits to set.
   */
  private void setDownloadUnitsBytes(
      com.google.protobuf.ByteString value) {
    downloadUnits_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int CONTENTDESCRIPTION_FIELD_NUMBER = 11;
  private java.lang.String contentDescription_;
  /**
   * <code>optional string contentDescription = 11;</code>
   * @return Whether the contentDescription field is set.
   */
  @java.lang.Override
  public boolean hasContentDescription() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string contentDescription = 11;</code>
   * @return The contentDescription.
   */
  @java.lang.Override
  public java.lang.String getContentDescription() {
    return contentDescription_;
  }
  /**
   * <code>optional string contentDescription = 11;</code>
   * @return The bytes for contentDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentDescription_);
  }
  /**
   * <code>optional string contentDescription = 11;</code>
   * @param value The contentDescription to set.
   */
  private void setContentDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    contentDescription_ = value;
  }
  /**
   * <code>optional string contentDescription = 11;</code>
   */
  private void clearContentDescription() {
    bitField0_ = (bitField0_ & ~0x00000400);
    contentDescription_ = getDefaultInstance().getContentDescription();
  }
  /**
   * <code>optional string contentDescription = 11;</code>
   * @param value The bytes for contentDescription to set.
   */
  private void setContentDescriptionBytes(
      com.google.protobuf.ByteString value) {
    contentDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int PLAYERBADGE_FIELD_NUMBER = 12;
  private PlayerBadge playerBadge_;
  /**
   * <code>optional .PlayerBadge playerBadge = 12;</code>
   */
  @java.lang.Override
  public boolean hasPlayerBadge() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .PlayerBadge playerBadge = 12;</code>
   */
  @java.lang.Override
  public PlayerBadge getPlayerBadge() {
    return playerBadge_ == null ? PlayerBadge.getDefaultInstance() : playerBadge_;
  }
  /**
   * <code>optional .PlayerBadge playerBadge = 12;</code>
   */
  private void setPlayerBadge(PlayerBadge value) {
    value.getClass();
  playerBadge_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional .PlayerBadge playerBadge = 12;</code>
   */
  private void mergePlayerBadge(PlayerBadge value) {
    value.getClass();
  if (playerBadge_ != null &&
        playerBadge_ != PlayerBadge.getDefaultInstance()) {
      playerBadge_ =
        PlayerBadge.newBuilder(playerBadge_).mergeFrom(value).buildPartial();
    } else {
      playerBadge_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .PlayerBadge playerBadge = 12;</code>
   */
  private void clearPlayerBadge() {  playerBadge_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int FAMILYAGERANGEBADGE_FIELD_NUMBER = 13;
  private com.google.protobuf.ByteString familyAgeRangeBadge_;
  /**
   * <code>optional bytes familyAgeRangeBadge = 13;</code>
   * @return Whether the familyAgeRangeBadge field is set.
   */
  @java.lang.Override
  public boolean hasFamilyAgeRangeBadge() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bytes familyAgeRangeBadge = 13;</code>
   * @return The familyAgeRangeBadge.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFamilyAgeRangeBadge() {
    return familyAgeRangeBadge_;
  }
  /**
   * <code>optional bytes familyAgeRangeBadge = 13;</code>
   * @param value The familyAgeRangeBadge to set.
   */
  private void setFamilyAgeRangeBadge(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    familyAgeRangeBadge_ = value;
  }
  /**
   * <code>optional bytes familyAgeRangeBadge = 13;</code>
   */
  private void clearFamilyAgeRangeBadge() {
    bitField0_ = (bitField0_ & ~0x00001000);
    familyAgeRangeBadge_ = getDefaultInstance().getFamilyAgeRangeBadge();
  }

  public static final int FAMILYCATEGORYBADGE_FIELD_NUMBER = 14;
  private com.google.protobuf.ByteString familyCategoryBadge_;
  /**
   * <code>optional bytes familyCategoryBadge = 14;</code>
   * @return Whether the familyCategoryBadge field is set.
   */
  @java.lang.Override
  public boolean hasFamilyCategoryBadge() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bytes familyCategoryBadge = 14;</code>
   * @return The familyCategoryBadge.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFamilyCategoryBadge() {
    return familyCategoryBadge_;
  }
  /**
   * <code>optional bytes familyCategoryBadge = 14;</code>
   * @param value The familyCategoryBadge to set.
   */
  private void setFamilyCategoryBadge(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    familyCategoryBadge_ = value;
  }
  /**
   * <code>optional bytes familyCategoryBadge = 14;</code>
   */
  private void clearFamilyCategoryBadge() {
    bitField0_ = (bitField0_ & ~0x00002000);
    familyCategoryBadge_ = getDefaultInstance().getFamilyCategoryBadge();
  }

  public static DiscoveryBadge parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiscoveryBadge parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiscoveryBadge parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiscoveryBadge parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiscoveryBadge parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DiscoveryBadge parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DiscoveryBadge parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiscoveryBadge parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiscoveryBadge parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DiscoveryBadge parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DiscoveryBadge parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DiscoveryBadge parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DiscoveryBadge prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DiscoveryBadge}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DiscoveryBadge, DiscoveryBadge.Builder> implements
      DiscoveryBadgeOrBuilder {
    // Construct using DiscoveryBadge.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string label = 1;</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>optional string label = 1;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>optional string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>optional string label = 1;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>optional .Image image = 2;</code>
     */
    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    @java.lang.Override
    public Image getImage() {
      return instance.getImage();
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder setImage(Image value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder setImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder mergeImage(Image value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <code>optional int32 backgroundColor = 3;</code>
     * @return Whether the backgroundColor field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundColor() {
      return instance.hasBackgroundColor();
    }
    /**
     * <code>optional int32 backgroundColor = 3;</code>
     * @return The backgroundColor.
     */
    @java.lang.Override
    public int getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    /**
     * <code>optional int32 backgroundColor = 3;</code>
     * @param value The backgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundColor(int value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
    }
    /**
     * <code>optional int32 backgroundColor = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundColor() {
      copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }

    /**
     * <code>optional .DiscoveryBadgeLink badgeContainer1 = 4;</code>
     */
    @java.lang.Override
    public boolean hasBadgeContainer1() {
      return instance.hasBadgeContainer1();
    }
    /**
     * <code>optional .DiscoveryBadgeLink badgeContainer1 = 4;</code>
     */
    @java.lang.Override
    public DiscoveryBadgeLink getBadgeContainer1() {
      return instance.getBadgeContainer1();
    }
    /**
     * <code>optional .DiscoveryBadgeLink badgeContainer1 = 4;</code>
     */
    public Builder setBadgeContainer1(DiscoveryBadgeLink value) {
      copyOnWrite();
      instance.setBadgeContainer1(value);
      return this;
      }
    /**
     * <code>optional .DiscoveryBadgeLink badgeContainer1 = 4;</code>
     */
    public Builder setBadgeContainer1(
        DiscoveryBadgeLink.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeContainer1(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .DiscoveryBadgeLink badgeContainer1 = 4;</code>
     */
    public Builder mergeBadgeContainer1(DiscoveryBadgeLink value) {
      copyOnWrite();
      instance.mergeBadgeContainer1(value);
      return this;
    }
    /**
     * <code>optional .DiscoveryBadgeLink badgeContainer1 = 4;</code>
     */
    public Builder clearBadgeContainer1() {  copyOnWrite();
      instance.clearBadgeContainer1();
      return this;
    }

    /**
     * <code>optional bytes serverLogsCookie = 5;</code>
     * @return Whether the serverLogsCookie field is set.
     */
    @java.lang.Override
    public boolean hasServerLogsCookie() {
      return instance.hasServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 5;</code>
     * @return The serverLogsCookie.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServerLogsCookie() {
      return instance.getServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 5;</code>
     * @param value The serverLogsCookie to set.
     * @return This builder for chaining.
     */
    public Builder setServerLogsCookie(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerLogsCookie(value);
      return this;
    }
    /**
     * <code>optional bytes serverLogsCookie = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerLogsCookie() {
      copyOnWrite();
      instance.clearServerLogsCookie();
      return this;
    }

    /**
     * <code>optional bool isPlusOne = 6;</code>
     * @return Whether the isPlusOne field is set.
     */
    @java.lang.Override
    public boolean hasIsPlusOne() {
      return instance.hasIsPlusOne();
    }
    /**
     * <code>optional bool isPlusOne = 6;</code>
     * @return The isPlusOne.
     */
    @java.lang.Override
    public boolean getIsPlusOne() {
      return instance.getIsPlusOne();
    }
    /**
     * <code>optional bool isPlusOne = 6;</code>
     * @param value The isPlusOne to set.
     * @return This builder for chaining.
     */
    public Builder setIsPlusOne(boolean value) {
      copyOnWrite();
      instance.setIsPlusOne(value);
      return this;
    }
    /**
     * <code>optional bool isPlusOne = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPlusOne() {
      copyOnWrite();
      instance.clearIsPlusOne();
      return this;
    }

    /**
     * <code>optional float aggregateRating = 7;</code>
     * @return Whether the aggregateRating field is set.
     */
    @java.lang.Override
    public boolean hasAggregateRating() {
      return instance.hasAggregateRating();
    }
    /**
     * <code>optional float aggregateRating = 7;</code>
     * @return The aggregateRating.
     */
    @java.lang.Override
    public float getAggregateRating() {
      return instance.getAggregateRating();
    }
    /**
     * <code>optional float aggregateRating = 7;</code>
     * @param value The aggregateRating to set.
     * @return This builder for chaining.
     */
    public Builder setAggregateRating(float value) {
      copyOnWrite();
      instance.setAggregateRating(value);
      return this;
    }
    /**
     * <code>optional float aggregateRating = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregateRating() {
      copyOnWrite();
      instance.clearAggregateRating();
      return this;
    }

    /**
     * <code>optional int32 userStarRating = 8;</code>
     * @return Whether the userStarRating field is set.
     */
    @java.lang.Override
    public boolean hasUserStarRating() {
      return instance.hasUserStarRating();
    }
    /**
     * <code>optional int32 userStarRating = 8;</code>
     * @return The userStarRating.
     */
    @java.lang.Override
    public int getUserStarRating() {
      return instance.getUserStarRating();
    }
    /**
     * <code>optional int32 userStarRating = 8;</code>
     * @param value The userStarRating to set.
     * @return This builder for chaining.
     */
    public Builder setUserStarRating(int value) {
      copyOnWrite();
      instance.setUserStarRating(value);
      return this;
    }
    /**
     * <code>optional int32 userStarRating = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserStarRating() {
      copyOnWrite();
      instance.clearUserStarRating();
      return this;
    }

    /**
     * <code>optional string downloadCount = 9;</code>
     * @return Whether the downloadCount field is set.
     */
    @java.lang.Override
    public boolean hasDownloadCount() {
      return instance.hasDownloadCount();
    }
    /**
     * <code>optional string downloadCount = 9;</code>
     * @return The downloadCount.
     */
    @java.lang.Override
    public java.lang.String getDownloadCount() {
      return instance.getDownloadCount();
    }
    /**
     * <code>optional string downloadCount = 9;</code>
     * @return The bytes for downloadCount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDownloadCountBytes() {
      return instance.getDownloadCountBytes();
    }
    /**
     * <code>optional string downloadCount = 9;</code>
     * @param value The downloadCount to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadCount(
        java.lang.String value) {
      copyOnWrite();
      instance.setDownloadCount(value);
      return this;
    }
    /**
     * <code>optional string downloadCount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadCount() {
      copyOnWrite();
      instance.clearDownloadCount();
      return this;
    }
    /**
     * <code>optional string downloadCount = 9;</code>
     * @param value The bytes for downloadCount to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadCountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDownloadCountBytes(value);
      return this;
    }

    /**
     * <code>optional string downloadUnits = 10;</code>
     * @return Whether the downloadUnits field is set.
     */
    @java.lang.Override
    public boolean hasDownloadUnits() {
      return instance.hasDownloadUnits();
    }
    /**
     * <code>optional string downloadUnits = 10;</code>
     * @return The downloadUnits.
     */
    @java.lang.Override
    public java.lang.String getDownloadUnits() {
      return instance.getDownloadUnits();
    }
    /**
     * <code>optional string downloadUnits = 10;</code>
     * @return The bytes for downloadUnits.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDownloadUnitsBytes() {
      return instance.getDownloadUnitsBytes();
    }
    /**
     * <code>optional string downloadUnits = 10;</code>
     * @param value The downloadUnits to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadUnits(
        java.lang.String value) {
      copyOnWrite();
      instance.setDownloadUnits(value);
      return this;
    }
    /**
     * <code>optional string downloadUnits = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadUnits() {
      copyOnWrite();
      instance.clearDownloadUnits();
      return this;
    }
    /**
     * <code>optional string downloadUnits = 10;</code>
     * @param value The bytes for downloadUnits to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadUnitsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDownloadUnitsBytes(value);
      return this;
    }

    /**
     * <code>optional string contentDescription = 11;</code>
     * @return Whether the contentDescription field is set.
     */
    @java.lang.Override
    public boolean hasContentDescription() {
      return instance.hasContentDescription();
    }
    /**
     * <code>optional string contentDescription = 11;</code>
     * @return The contentDescription.
     */
    @java.lang.Override
    public java.lang.String getContentDescription() {
      return instance.getContentDescription();
    }
    /**
     * <code>optional string contentDescription = 11;</code>
     * @return The bytes for contentDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentDescriptionBytes() {
      return instance.getContentDescriptionBytes();
    }
    /**
     * <code>optional string contentDescription = 11;</code>
     * @param value The contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setContentDescription(value);
      return this;
    }
    /**
     * <code>optional string contentDescription = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentDescription() {
      copyOnWrite();
      instance.clearContentDescription();
      return this;
    }
    /**
     * <code>optional string contentDescription = 11;</code>
     * @param value The bytes for contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional .PlayerBadge playerBadge = 12;</code>
     */
    @java.lang.Override
    public boolean hasPlayerBadge() {
      return instance.hasPlayerBadge();
    }
    /**
     * <code>optional .PlayerBadge playerBadge = 12;</code>
     */
    @java.lang.Override
    public PlayerBadge getPlayerBadge() {
      return instance.getPlayerBadge();
    }
    /**
     * <code>optional .PlayerBadge playerBadge = 12;</code>
     */
    public Builder setPlayerBadge(PlayerBadge value) {
      copyOnWrite();
      instance.setPlayerBadge(value);
      return this;
      }
    /**
     * <code>optional .PlayerBadge playerBadge = 12;</code>
     */
    public Builder setPlayerBadge(
        PlayerBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerBadge(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PlayerBadge playerBadge = 12;</code>
     */
    public Builder mergePlayerBadge(PlayerBadge value) {
      copyOnWrite();
      instance.mergePlayerBadge(value);
      return this;
    }
    /**
     * <code>optional .PlayerBadge playerBadge = 12;</code>
     */
    public Builder clearPlayerBadge() {  copyOnWrite();
      instance.clearPlayerBadge();
      return this;
    }

    /**
     * <code>optional bytes familyAgeRangeBadge = 13;</code>
     * @return Whether the familyAgeRangeBadge field is set.
     */
    @java.lang.Override
    public boolean hasFamilyAgeRangeBadge() {
      return instance.hasFamilyAgeRangeBadge();
    }
    /**
     * <code>optional bytes familyAgeRangeBadge = 13;</code>
     * @return The familyAgeRangeBadge.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFamilyAgeRangeBadge() {
      return instance.getFamilyAgeRangeBadge();
    }
    /**
     * <code>optional bytes familyAgeRangeBadge = 13;</code>
     * @param value The familyAgeRangeBadge to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyAgeRangeBadge(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFamilyAgeRangeBadge(value);
      return this;
    }
    /**
     * <code>optional bytes familyAgeRangeBadge = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFamilyAgeRangeBadge() {
      copyOnWrite();
      instance.clearFamilyAgeRangeBadge();
      return this;
    }

    /**
     * <code>optional bytes familyCategoryBadge = 14;</code>
     * @return Whether the familyCategoryBadge field is set.
     */
    @java.lang.Override
    public boolean hasFamilyCategoryBadge() {
      return instance.hasFamilyCategoryBadge();
    }
    /**
     * <code>optional bytes familyCategoryBadge = 14;</code>
     * @return The familyCategoryBadge.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFamilyCategoryBadge() {
      return instance.getFamilyCategoryBadge();
    }
    /**
     * <code>optional bytes familyCategoryBadge = 14;</code>
     * @param value The familyCategoryBadge to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyCategoryBadge(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFamilyCategoryBadge(value);
      return this;
    }
    /**
     * <code>optional bytes familyCategoryBadge = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearFamilyCategoryBadge() {
      copyOnWrite();
      instance.clearFamilyCategoryBadge();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DiscoveryBadge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "label_",
            "image_",
            "backgroundColor_",
            "badgeContainer1_",
            "serverLogsCookie_",
            "isPlusOne_",
            "aggregateRating_",
            "userStarRating_",
            "downloadCount_",
            "downloadUnits_",
            "contentDescription_",
            "playerBadge_",
            "familyAgeRangeBadge_",
            "familyCategoryBadge_",
          };
          java.lang.String info =
              "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + "\u1009\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u100a\u0004\u0006\u1007"
              + "\u0005\u0007\u1001\u0006\b\u1004\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1009"
              + "\u000b\r\u100a\f\u000e\u100a\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DiscoveryBadge> parser = PARSER;
        if (parser == null) {
          synchronized (DiscoveryBadge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DiscoveryBadge>(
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


  private static final DiscoveryBadge DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DiscoveryBadge();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DiscoveryBadge.class, DEFAULT_INSTANCE);
  }

  public static DiscoveryBadge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DiscoveryBadge> PARSER;

  public static com.google.protobuf.Parser<DiscoveryBadge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
