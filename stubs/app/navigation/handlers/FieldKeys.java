// Stands in for the payment SDK's IdentifierSpec (invented name): the keys of a form's fields, as callers name them.
package app.navigation.handlers;

public enum FieldKeys {
    STREET, CITY, POSTAL_CODE, COUNTRY, CATEGORY, PHONE, BIRTH_DATE, PASSPORT, INSURANCE, PROMO_CODE, COMPANY_NAME, REGISTRATION_NUMBER;

    public boolean isOptional;
}
