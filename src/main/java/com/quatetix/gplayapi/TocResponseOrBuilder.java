package com.quatetix.gplayapi;

/**
 * Read-only view of the table-of-contents response. Each singular field has a has method that
 * separates "not set" from a set value equal to the default. That matters for the boolean flags,
 * where false can be either unset or explicitly false, and for the int fields, where 0 is
 * ambiguous in the same way. Check the has method before treating a default as a real answer from
 * the server.
 */
public interface TocResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the cookie field is set.
     */
    boolean hasCookie();

    /**
     * @return The cookie.
     */
    String getCookie();

    /**
     * @return The bytes for cookie.
     */
    com.google.protobuf.ByteString
    getCookieBytes();

    /**
     * The corpus list has no has method; a response with no corpus entries yields an empty list
     * rather than null.
     */
    java.util.List<CorpusMetadata>
    getCorpusList();

    /**
     * Valid indexes run from zero to getCorpusCount() minus one; other values throw.
     */
    CorpusMetadata getCorpus(int index);

    /**
     * Matches the size of getCorpusList(), so it can bound a loop over getCorpus(int).
     */
    int getCorpusCount();

    /**
     * @return Whether the tosContent field is set.
     */
    boolean hasTosContent();

    /**
     * @return The tosContent.
     */
    String getTosContent();

    /**
     * @return The bytes for tosContent.
     */
    com.google.protobuf.ByteString
    getTosContentBytes();

    /**
     * @return Whether the tosCheckboxTextMarketingEmails field is set.
     */
    boolean hasTosCheckboxTextMarketingEmails();

    /**
     * @return The tosCheckboxTextMarketingEmails.
     */
    String getTosCheckboxTextMarketingEmails();

    /**
     * @return The bytes for tosCheckboxTextMarketingEmails.
     */
    com.google.protobuf.ByteString
    getTosCheckboxTextMarketingEmailsBytes();

    /**
     * @return Whether the gPlusSignupEnabled field is set.
     */
    boolean hasGPlusSignupEnabled();

    /**
     * @return The gPlusSignupEnabled.
     */
    boolean getGPlusSignupEnabled();

    /**
     * @return Whether the userSettings field is set.
     */
    boolean hasUserSettings();

    /**
     * @return The userSettings.
     */
    UserSettings getUserSettings();

    /**
     * @return Whether the billingConfig field is set.
     */
    boolean hasBillingConfig();

    /**
     * @return The billingConfig.
     */
    BillingConfig getBillingConfig();

    /**
     * @return Whether the tosVersionDeprecated field is set.
     */
    boolean hasTosVersionDeprecated();

    /**
     * @return The tosVersionDeprecated.
     */
    int getTosVersionDeprecated();

    /**
     * @return Whether the tosToken field is set.
     */
    boolean hasTosToken();

    /**
     * @return The tosToken.
     */
    String getTosToken();

    /**
     * @return The bytes for tosToken.
     */
    com.google.protobuf.ByteString
    getTosTokenBytes();

    /**
     * @return Whether the themeId field is set.
     */
    boolean hasThemeId();

    /**
     * @return The themeId.
     */
    int getThemeId();

    /**
     * @return Whether the redeemEnabled field is set.
     */
    boolean hasRedeemEnabled();

    /**
     * @return The redeemEnabled.
     */
    boolean getRedeemEnabled();

    /**
     * @return Whether the homeUrl field is set.
     */
    boolean hasHomeUrl();

    /**
     * @return The homeUrl.
     */
    String getHomeUrl();

    /**
     * @return The bytes for homeUrl.
     */
    com.google.protobuf.ByteString
    getHomeUrlBytes();

    /**
     * @return Whether the socialHomeUrl field is set.
     */
    boolean hasSocialHomeUrl();

    /**
     * @return The socialHomeUrl.
     */
    String getSocialHomeUrl();

    /**
     * @return The bytes for socialHomeUrl.
     */
    com.google.protobuf.ByteString
    getSocialHomeUrlBytes();

    /**
     * @return Whether the entertainmentHomeUrl field is set.
     */
    boolean hasEntertainmentHomeUrl();

    /**
     * @return The entertainmentHomeUrl.
     */
    String getEntertainmentHomeUrl();

    /**
     * @return The bytes for entertainmentHomeUrl.
     */
    com.google.protobuf.ByteString
    getEntertainmentHomeUrlBytes();

    /**
     * @return Whether the ageVerificationRequired field is set.
     */
    boolean hasAgeVerificationRequired();

    /**
     * @return The ageVerificationRequired.
     */
    boolean getAgeVerificationRequired();

    /**
     * @return Whether the experiments field is set.
     */
    boolean hasExperiments();

    /**
     * @return The experiments.
     */
    Experiments getExperiments();

    /**
     * @return Whether the requiresUploadDeviceConfig field is set.
     */
    boolean hasRequiresUploadDeviceConfig();

    /**
     * @return The requiresUploadDeviceConfig.
     */
    boolean getRequiresUploadDeviceConfig();

    /**
     * @return Whether the iconOverrideUrl field is set.
     */
    boolean hasIconOverrideUrl();

    /**
     * @return The iconOverrideUrl.
     */
    String getIconOverrideUrl();

    /**
     * @return The bytes for iconOverrideUrl.
     */
    com.google.protobuf.ByteString
    getIconOverrideUrlBytes();

    /**
     * @return Whether the selfUpdateConfig field is set.
     */
    boolean hasSelfUpdateConfig();

    /**
     * @return The selfUpdateConfig.
     */
    SelfUpdateConfig getSelfUpdateConfig();

    /**
     * @return Whether the helpUrl field is set.
     */
    boolean hasHelpUrl();

    /**
     * @return The helpUrl.
     */
    String getHelpUrl();

    /**
     * @return The bytes for helpUrl.
     */
    com.google.protobuf.ByteString
    getHelpUrlBytes();

    /**
     * @return Whether the recsWidgetUrl field is set.
     */
    boolean hasRecsWidgetUrl();

    /**
     * @return The recsWidgetUrl.
     */
    String getRecsWidgetUrl();

    /**
     * @return The bytes for recsWidgetUrl.
     */
    com.google.protobuf.ByteString
    getRecsWidgetUrlBytes();
}
