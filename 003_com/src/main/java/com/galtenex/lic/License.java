/*
 * Models a license with optional start and end dates, an owner, company, user count and a list of
 * product licenses, each holding feature licenses. fromText parses a pipe-delimited string into a
 * License, and toText writes the same layout back; parsed products and features take the license's
 * own dates. Permission checks go through getPermittedProductLicense, which picks the first
 * matching, permitted product entry and then delegates feature checks and end dates to it.
 */
package com.galtenex.lic;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A license granting certain permissions.
 */
class License {

    private Date startDate;
    private Date endDate;
    private final String owner;
    private String company;
    private final List<ProductLicense> productLicense;
    private final int numberUsers;

    License(Date startDate, Date endDate, String ownersEmail, String company, int numberUsers,
            List<ProductLicense> productLicense) {
        // Ordering is checked only when both dates are present; equal dates fail because after is
        // strict, and checkArgument throws IllegalArgumentException.
        if (endDate != null && startDate != null) {
            Preconditions.checkArgument(endDate.after(startDate));
        }
        this.startDate = startDate;
        this.endDate = endDate;
        // The owner is required; checkNotNull throws NullPointerException on null.
        this.owner = Preconditions.checkNotNull(ownersEmail);
        this.company = company;
        this.numberUsers = numberUsers;
        this.productLicense = productLicense;
    }

    /**
     * @return true if license has started and not expired
     */
    public boolean isPermitted() {
        return validStartEnd(startDate, endDate);
    }

    /**
     * A null bound is open-ended and both comparisons are strict against the current time, so an
     * end of null with a start in the past is valid.
     */
    static boolean validStartEnd(Date startDate, Date endDate) {
        boolean validEnd = (endDate == null) || endDate.after(new Date());
        boolean validStart = (startDate == null) || startDate.before(new Date());
        return validStart && validEnd;
    }

    /**
     * Scans in list order and returns the first entry with this title that is itself permitted, so
     * a later duplicate title is used only if earlier ones are not permitted; null if none.
     */
    private ProductLicense getPermittedProductLicense(String product) {
        for (ProductLicense pl : productLicense) {
            if (pl.getTitle().equals(product) && pl.isPermitted()) {
                return pl;
            }
        }
        return null;

    }

    /**
     * Returns false when the product is absent or not permitted, whatever the feature.
     */
    public boolean isPermitted(String product, String feature) {
        ProductLicense pl = getPermittedProductLicense(product);
        if (pl != null) {
            return pl.isPermitted(feature);
        }
        return false;
    }

    public boolean isPermitted(String product) {
        return getPermittedProductLicense(product) != null;
    }

    public Date getEndDate(String product) {
        ProductLicense pl = getPermittedProductLicense(product);
        if (pl != null) {
            return pl.getEndDate();
        }
        return null;
    }

    @Override
    public String toString() {
        final DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        return "License [startDate=" + df.format(startDate) + ", endDate="
                + df.format(endDate) + ", owner=" + owner
                + ", company=" + company + ", productLicense=" + productLicense + "]";
    }

    public String getShortDescription() {
        final StringBuilder sb = new StringBuilder();
        sb.append("License for " + getOwner() + " with " + numberUsers + " users");
        // Titles are listed only for more than one product; a single product adds nothing here.
        if (productLicense.size() > 1) {
            for (ProductLicense pl : productLicense) {
                sb.append(" " + pl.getTitle());
            }
        }

        appDates(sb, startDate, endDate);
        sb.append(".");

        return sb.toString();
    }

    /**
     * Each date is appended only when non-null, in yyyy-MM-dd form.
     */
    private static void appDates(final StringBuilder sb, Date startDate, Date endDate) {
        final DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        if (startDate != null) {
            sb.append(" from " + df.format(startDate));
        }
        if (endDate != null) {
            sb.append(" until " + df.format(endDate));
        }
    }

    /**
     * minimum of 5 segments are taken from text. format is (where * indicates optional): <br/>
     * &emsp;start|end|ownerEmail|company|numberUsers|product#feature#feature...* <br/>
     *
     * @param txt pipe delimited license text
     * @return the License parsed
     * @throws ParseException if a date could not be parsed
     */
    public static License fromText(String txt) throws ParseException {
        // Pattern.quote is needed because an unquoted "|" is a regex alternation of empty patterns
        // and would split between every character. split also drops trailing empty segments, so a
        // text ending in "|" after four fields has length 4 and is rejected.
        String[] p = txt.split(Pattern.quote("|"));
        if (p.length < 5) {
            throw new IllegalArgumentException("txt requires minimum of  5| splits");
        }

        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        final Date sDate = sdf.parse(p[0]);
        final Date eDate = sdf.parse(p[1]);

        final ArrayList<ProductLicense> plics = new ArrayList<>();
        // Segments from index 5 on are products: "P#F1#F2" gives product P with features F1 and
        // F2, all sharing the parsed end and start dates.
        for (int i = 5; i < p.length; i++) {
            String[] prodFeatures = p[i].split(Pattern.quote("#"));
            final ProductLicense pl = new ProductLicense(prodFeatures[0], eDate, sDate);
            for (int j = 1; j < prodFeatures.length; j++) {
                pl.addFeature(new FeatureLicense(prodFeatures[j], eDate, sDate));
            }
            plics.add(pl);
        }

        // Integer.parseInt throws NumberFormatException for a non-numeric user count, and the
        // constructor rejects an end date not after the start.
        return new License(sDate, eDate, p[2], p[3], Integer.parseInt(p[4]), plics);
    }

    /**
     * Write as pipe delimited string.
     */
    public String toText() {
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String s = "";
        // Rebuilds the product suffix in the layout fromText reads, e.g. "|P#F1#F2" for one
        // product with two features.
        for (ProductLicense pl : productLicense) {
            s += "|" + pl.getTitle();
            for (FeatureLicense fl : pl.getFeatureLicenses()) {
                s += "#" + fl.getTitle();
            }
        }
        return sdf.format(startDate) + "|" + sdf.format(endDate) + "|" + owner + "|" + company + "|" + numberUsers + s;
    }

    @Override
    public int hashCode() {
        // The hash covers the same fields that equals compares.
        return Objects.hashCode(startDate, endDate, owner, company, numberUsers, productLicense);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof License) {
            License that = (License) object;
            // Dates are compared by millisecond value; the product lists are then compared
            // pairwise in order, so the same products in a different order make the licenses
            // unequal.
            boolean simpleEQ = this.startDate.getTime() == that.startDate.getTime()
                    && this.endDate.getTime() == that.endDate.getTime() && Objects.equal(this.owner, that.owner)
                    && Objects.equal(this.company, that.company) && this.numberUsers == that.numberUsers
                    && Objects.equal(this.productLicense.size(), that.productLicense.size());
            if (!simpleEQ) {
                return false;
            }
            for (int i = 0; i < this.productLicense.size(); i++) {
                if (!this.productLicense.get(i).equals(that.productLicense.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getOwner() {
        return owner;
    }

    public String getCompany() {
        return company;
    }

    public List<ProductLicense> getProductLicense() {
        return productLicense;
    }

    public int getNumberUsers() {
        return numberUsers;
    }

}
