/*
 * Singleton that, on class load, builds a content type for each standard autofill hint name
 * through ContentTypeFactory.of and exposes the one for "password" as CredentialHints.
 */
package autofill;

import contenttype.ContentTypeFactory;

public final class AutofillHints {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block runs
     * and CredentialHints is still null while it is constructed.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();
    /**
     * Set once in the static block; reading it forces class initialization, which creates every
     * content type listed there.
     */
    public static final CredentialSet CredentialHints;

    static {
        ContentTypeFactory.of("username");
        // ContentTypeFactory.of returns a CredentialSet for a hint string; this password one is
        // the result kept in a field.
        CredentialHints = ContentTypeFactory.of("password");
        ContentTypeFactory.of("emailAddress");
        ContentTypeFactory.of("newUsername");
        ContentTypeFactory.of("newPassword");
        ContentTypeFactory.of("postalAddress");
        ContentTypeFactory.of("postalCode");
        ContentTypeFactory.of("creditCardNumber");
        ContentTypeFactory.of("creditCardSecurityCode");
        ContentTypeFactory.of("creditCardExpirationDate");
        ContentTypeFactory.of("creditCardExpirationMonth");
        ContentTypeFactory.of("creditCardExpirationYear");
        ContentTypeFactory.of("creditCardExpirationDay");
        ContentTypeFactory.of("addressCountry");
        ContentTypeFactory.of("addressRegion");
        ContentTypeFactory.of("addressLocality");
        ContentTypeFactory.of("streetAddress");
        ContentTypeFactory.of("extendedAddress");
        ContentTypeFactory.of("extendedPostalCode");
        ContentTypeFactory.of("personName");
        ContentTypeFactory.of("personGivenName");
        ContentTypeFactory.of("personFamilyName");
        ContentTypeFactory.of("personMiddleName");
        ContentTypeFactory.of("personMiddleInitial");
        ContentTypeFactory.of("personNamePrefix");
        ContentTypeFactory.of("personNameSuffix");
        ContentTypeFactory.of("phoneNumber");
        ContentTypeFactory.of("phoneNumberDevice");
        ContentTypeFactory.of("phoneCountryCode");
        ContentTypeFactory.of("phoneNational");
        ContentTypeFactory.of("gender");
        ContentTypeFactory.of("birthDateFull");
        ContentTypeFactory.of("birthDateDay");
        ContentTypeFactory.of("birthDateMonth");
        ContentTypeFactory.of("birthDateYear");
        ContentTypeFactory.of("smsOTPCode");
    }
}
