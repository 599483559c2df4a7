package com.galtenex.lic;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A license to one product between two dates, with the features of the product that it grants.
 */
class ProductLicense {

    private final String title;
    private final Date endDate;
    private final Date startDate;
    private final List<FeatureLicense> featureLicenses = new ArrayList<>();

    ProductLicense(String title, Date endDate, Date startDate) {
        this.title = title;
        this.endDate = endDate;
        this.startDate = startDate;
    }

    /**
     * @return true if the product's license has started and not expired
     */
    public boolean isPermitted() {
        return License.validStartEnd(startDate, endDate);
    }

    /**
     * @return true if the product is permitted and grants a permitted feature of this exact title
     */
    public boolean isPermitted(String feature) {
        if (!isPermitted()) {
            return false;
        }
        for (FeatureLicense fl : featureLicenses) {
            if (fl.getTitle().equals(feature) && fl.isPermitted()) {
                return true;
            }
        }
        return false;
    }

    public void addFeature(FeatureLicense featureLicense) {
        featureLicenses.add(featureLicense);
    }

    public List<FeatureLicense> getFeatureLicenses() {
        return featureLicenses;
    }

    public String getTitle() {
        return title;
    }

    public Date getEndDate() {
        return endDate;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title, endDate, startDate, featureLicenses);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof ProductLicense) {
            ProductLicense that = (ProductLicense) object;
            return Objects.equal(title, that.title) && Objects.equal(endDate, that.endDate)
                    && Objects.equal(startDate, that.startDate) && featureLicenses.equals(that.featureLicenses);
        }
        return false;
    }
}
