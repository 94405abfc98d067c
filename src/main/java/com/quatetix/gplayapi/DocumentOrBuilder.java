/*
 * Declares the read side of a Document message. Repeated fields come as three accessors: a getter
 * by index, a count, and the whole list. Each string field also has a ByteString getter. Every
 * singular field has a has* check, which tells an absent value from one that was set. Document
 * refers to itself through its child, decoration and parent lists, so documents can nest into a
 * tree.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DocumentOrBuilder extends MessageLiteOrBuilder {
    AggregateRating getAggregateRating();

    Availability getAvailability();

    String getCategoryId(int index);

    ByteString getCategoryIdBytes(int index);

    int getCategoryIdCount();

    List<String> getCategoryIdList();

    /**
     * Valid indexes run from zero to getChildCount() minus one.
     */
    Document getChild(int index);

    int getChildCount();

    List<Document> getChildList();

    String getConsumptionUrl();

    ByteString getConsumptionUrlBytes();

    Document getDecoration(int index);

    int getDecorationCount();

    List<Document> getDecorationList();

    DocId getDocId();

    DocumentVariant getDocumentVariant(int index);

    int getDocumentVariantCount();

    List<DocumentVariant> getDocumentVariantList();

    /**
     * Kept apart from getChildCount(), which counts the children actually present; call
     * hasEstimatedNumChildren() to tell an unset value from a set one.
     */
    int getEstimatedNumChildren();

    DocId getFetchDocId();

    Image getImage(int index);

    int getImageCount();

    List<Image> getImageList();

    Offer getOffer(int index);

    int getOfferCount();

    List<Offer> getOfferList();

    Document getParent(int index);

    int getParentCount();

    List<Document> getParentList();

    /**
     * A single Offer, separate from the repeated offers read through getOffer(int).
     */
    Offer getPriceDeprecated();

    String getPrivacyPolicyUrl();

    ByteString getPrivacyPolicyUrlBytes();

    DocId getSampleDocId();

    String getSnippet(int index);

    ByteString getSnippetBytes(int index);

    int getSnippetCount();

    List<String> getSnippetList();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    TranslatedText getTranslatedSnippet(int index);

    int getTranslatedSnippetCount();

    List<TranslatedText> getTranslatedSnippetList();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasAggregateRating();

    boolean hasAvailability();

    boolean hasConsumptionUrl();

    boolean hasDocId();

    boolean hasEstimatedNumChildren();

    boolean hasFetchDocId();

    boolean hasPriceDeprecated();

    boolean hasPrivacyPolicyUrl();

    boolean hasSampleDocId();

    boolean hasSubtitle();

    boolean hasTitle();

    boolean hasUrl();
}
