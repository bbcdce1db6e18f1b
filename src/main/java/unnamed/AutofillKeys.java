/*
 * Builds autofill hint keys once, in the static initializer, by passing each hint name to
 * RememberHolder.keyOf when the class is first loaded. Only three results are kept in public
 * fields: password, email address and phone number. Every other call's return value is discarded.
 * Callers read the kept keys through the static fields; instance is a singleton with no state of
 * its own.
 */
package unnamed;

public final class AutofillKeys {
    public static final AutofillKeys instance = new AutofillKeys();
    /**
     * Assigned in the static block below, so it is set before any code outside the class can read
     * it.
     */
    public static final AutofillKey passwordKey;
    public static final AutofillKey emailKey;
    public static final AutofillKey phoneKey;

    static {
        // The keys for the remaining hints are created but not stored here, so these calls matter
        // only for what keyOf itself does on each call.
        RememberHolder.keyOf("username");
        passwordKey = RememberHolder.keyOf("password");
        emailKey = RememberHolder.keyOf("emailAddress");
        RememberHolder.keyOf("newUsername");

        RememberHolder.keyOf("newPassword");
        RememberHolder.keyOf("postalAddress");
        RememberHolder.keyOf("postalCode");

        RememberHolder.keyOf("creditCardNumber");
        RememberHolder.keyOf("creditCardSecurityCode");
        RememberHolder.keyOf("creditCardExpirationDate");
        RememberHolder.keyOf("creditCardExpirationMonth");
        RememberHolder.keyOf("creditCardExpirationYear");
        RememberHolder.keyOf("creditCardExpirationDay");

        RememberHolder.keyOf("addressCountry");
        RememberHolder.keyOf("addressRegion");
        RememberHolder.keyOf("addressLocality");
        RememberHolder.keyOf("streetAddress");
        RememberHolder.keyOf("extendedAddress");
        RememberHolder.keyOf("extendedPostalCode");

        RememberHolder.keyOf("personName");
        RememberHolder.keyOf("personGivenName");
        RememberHolder.keyOf("personFamilyName");
        RememberHolder.keyOf("personMiddleName");
        RememberHolder.keyOf("personMiddleInitial");
        RememberHolder.keyOf("personNamePrefix");
        RememberHolder.keyOf("personNameSuffix");
        phoneKey = RememberHolder.keyOf("phoneNumber");
        RememberHolder.keyOf("phoneNumberDevice");
        RememberHolder.keyOf("phoneCountryCode");
        RememberHolder.keyOf("phoneNational");

        RememberHolder.keyOf("gender");

        RememberHolder.keyOf("birthDateFull");
        RememberHolder.keyOf("birthDateDay");
        RememberHolder.keyOf("birthDateMonth");
        RememberHolder.keyOf("birthDateYear");

        RememberHolder.keyOf("smsOTPCode");
    }
}
