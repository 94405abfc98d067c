package com.quatetix.gplayapi;

/**
 * Read-only view shared by TagGroup and its Builder; each getTypeN never returns null, yielding
 * TagType's default instance when unset, so callers must check hasTypeN to tell an absent field
 * from an empty one.
 */
public interface TagGroupOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .TagType type1 = 1;</code>
     */
    boolean hasType1();
    /**
     * <code>optional .TagType type1 = 1;</code>
     */
    TagType getType1();

    /**
     * <code>optional .TagType type2 = 2;</code>
     */
    boolean hasType2();
    /**
     * <code>optional .TagType type2 = 2;</code>
     */
    TagType getType2();

    /**
     * <code>optional .TagType type3 = 3;</code>
     */
    boolean hasType3();
    /**
     * <code>optional .TagType type3 = 3;</code>
     */
    TagType getType3();

    /**
     * <code>optional .TagType type4 = 4;</code>
     */
    boolean hasType4();
    /**
     * <code>optional .TagType type4 = 4;</code>
     */
    TagType getType4();

    /**
     * <code>optional .TagType type5 = 5;</code>
     */
    boolean hasType5();
    /**
     * <code>optional .TagType type5 = 5;</code>
     */
    TagType getType5();

    /**
     * <code>optional .TagType type6 = 6;</code>
     */
    boolean hasType6();
    /**
     * <code>optional .TagType type6 = 6;</code>
     */
    TagType getType6();
}
