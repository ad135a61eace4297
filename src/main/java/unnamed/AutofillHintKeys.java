/*
 * Creates autofill hints from fixed key strings once, when the class is first initialized, and
 * keeps a singleton instance and the password hint.
 */
package unnamed;

/**
 * Keys which can be used to represent for what the form field or element is being used for.
 */
public final class AutofillHintKeys {
    public static final AutofillHintKeys INSTANCE;
    public static final AutofillHint PASSWORD;

    static {
        // The singleton is created first, so it is set before any of the key calls below run.
        INSTANCE = new AutofillHintKeys();
        // Every autofillKey call runs once, in this order, on the first access to INSTANCE or
        // PASSWORD; an exception from any of them fails the class initialization.
        ObjectsHelper.autofillKey("username");
        // Only the password hint is kept in a field for other code to read.
        PASSWORD = ObjectsHelper.autofillKey("password");
        ObjectsHelper.autofillKey("emailAddress");
        ObjectsHelper.autofillKey("newUsername");
        ObjectsHelper.autofillKey("newPassword");
        ObjectsHelper.autofillKey("postalAddress");
        ObjectsHelper.autofillKey("postalCode");
        ObjectsHelper.autofillKey("creditCardNumber");
        ObjectsHelper.autofillKey("creditCardSecurityCode");
        ObjectsHelper.autofillKey("creditCardExpirationDate");
        ObjectsHelper.autofillKey("creditCardExpirationMonth");
        ObjectsHelper.autofillKey("creditCardExpirationYear");
        ObjectsHelper.autofillKey("creditCardExpirationDay");
        ObjectsHelper.autofillKey("addressCountry");
        ObjectsHelper.autofillKey("addressRegion");
        ObjectsHelper.autofillKey("addressLocality");
        ObjectsHelper.autofillKey("streetAddress");
        ObjectsHelper.autofillKey("extendedAddress");
        ObjectsHelper.autofillKey("extendedPostalCode");
        ObjectsHelper.autofillKey("personName");
        ObjectsHelper.autofillKey("personGivenName");
        ObjectsHelper.autofillKey("personFamilyName");
        ObjectsHelper.autofillKey("personMiddleName");
        ObjectsHelper.autofillKey("personMiddleInitial");
        ObjectsHelper.autofillKey("personNamePrefix");
        ObjectsHelper.autofillKey("personNameSuffix");
        ObjectsHelper.autofillKey("phoneNumber");
        ObjectsHelper.autofillKey("phoneNumberDevice");
        ObjectsHelper.autofillKey("phoneCountryCode");
        ObjectsHelper.autofillKey("phoneNational");
        ObjectsHelper.autofillKey("gender");
        ObjectsHelper.autofillKey("birthDateFull");
        ObjectsHelper.autofillKey("birthDateDay");
        ObjectsHelper.autofillKey("birthDateMonth");
        ObjectsHelper.autofillKey("birthDateYear");
        ObjectsHelper.autofillKey("smsOTPCode");
    }
}
