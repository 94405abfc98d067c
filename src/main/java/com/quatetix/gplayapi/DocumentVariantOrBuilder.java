/*
 * Declares the read side of a DocumentVariant message, using the same accessor pattern as
 * DocumentOrBuilder. Repeated fields are read by index, by count or as a whole list, and strings
 * are also available as ByteString. Each singular field has a has* check. Its child and decoration
 * lists hold full Document messages, which links variants back into the document tree.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DocumentVariantOrBuilder extends MessageLiteOrBuilder {
    TranslatedText getAutoTranslation(int index);

    int getAutoTranslationCount();

    List<TranslatedText> getAutoTranslationList();

    String getCategoryId(int index);

    ByteString getCategoryIdBytes(int index);

    int getCategoryIdCount();

    List<String> getCategoryIdList();

    long getChannelId();

    Document getChild(int index);

    int getChildCount();

    List<Document> getChildList();

    Document getDecoration(int index);

    int getDecorationCount();

    List<Document> getDecorationList();

    Image getImage(int index);

    int getImageCount();

    List<Image> getImageList();

    Offer getOffer(int index);

    int getOfferCount();

    List<Offer> getOfferList();

    String getRecentChanges();

    ByteString getRecentChangesBytes();

    Rule getRule();

    String getSnippet(int index);

    ByteString getSnippetBytes(int index);

    int getSnippetCount();

    List<String> getSnippetList();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Returned as a plain int; hasVariationType() separates an unset value from a set one.
     */
    int getVariationType();

    boolean hasChannelId();

    boolean hasRecentChanges();

    boolean hasRule();

    boolean hasSubtitle();

    boolean hasTitle();

    boolean hasVariationType();
}
