package com.galtenex.lic;

import com.google.common.base.Objects;

import java.util.Date;

/**
 * A license to one feature of a product between two dates.
 */
class FeatureLicense {

    private final String title;
    private final Date endDate;
    private final Date startDate;

    FeatureLicense(String title, Date endDate, Date startDate) {
        this.title = title;
        this.endDate = endDate;
        this.startDate = startDate;
    }

    /**
     * @return true if the feature's license has started and not expired
     */
    public boolean isPermitted() {
        return License.validStartEnd(startDate, endDate);
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title, endDate, startDate);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof FeatureLicense) {
            FeatureLicense that = (FeatureLicense) object;
            return Objects.equal(title, that.title) && Objects.equal(endDate, that.endDate)
                    && Objects.equal(startDate, that.startDate);
        }
        return false;
    }
}
