package com.galtenex.lic;

import java.util.ArrayList;

/**
 * Builds a license of an owner for a number of users, with no dates and no products.
 */
class LicenseBuilder {

    private final String owner;
    private int numberUsers;

    private LicenseBuilder(String owner) {
        this.owner = owner;
    }

    public static LicenseBuilder getInstance(String owner) {
        return new LicenseBuilder(owner);
    }

    public LicenseBuilder setNumberUsers(int numberUsers) {
        this.numberUsers = numberUsers;
        return this;
    }

    public License build() {
        return new License(null, null, owner, null, numberUsers, new ArrayList<>());
    }
}
