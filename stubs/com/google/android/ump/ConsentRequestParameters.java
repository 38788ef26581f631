/*
 * Stand-in for the User Messaging Platform (consent SDK) class of the same name, which no
 * registry here serves; only the members that AdUtils calls.
 */
package com.google.android.ump;

public class ConsentRequestParameters {

    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
