/*
 * Checks that a licence parsed from pipe-separated text grants its product and listed features
 * only while the current time lies between its two dates, and that it survives a round trip
 * through its text form. It also checks that the licenser refuses the licence strings given to it
 * and leaves the server unregistered.
 */
package com.galtenex.lic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.Base64;
import java.util.Date;

import org.junit.jupiter.api.Test;

class LicenseTest {

  @Test
  void licencesHoldOnlyBetweenTheirDates() throws ParseException {
    License current = License.fromText("2000-01-01|2999-01-01|owner@example.com|Co|5|Pulse#SECURITY");
    assertTrue(current.isPermitted("Pulse") && current.isPermitted("Pulse", "SECURITY"));
    assertFalse(current.isPermitted("Pulse", "PRO"));
    // Writing the licence back to text and parsing it again must give an equal licence.
    assertEquals(current, License.fromText(current.toText()));
    License expired = License.fromText("2000-01-01|2001-01-01|owner@example.com|Co|5|Pulse#SECURITY");
    assertFalse(expired.isPermitted("Pulse") || expired.isPermitted("Pulse", "SECURITY"));

    // These licences are built directly rather than parsed. The product is expected to be
    // permitted, while its feature, whose dates both lie at or near the epoch, is refused.
    ProductLicense product = new ProductLicense("Pulse", new Date(Long.MAX_VALUE), new Date(0));
    product.addFeature(new FeatureLicense("PRO", new Date(1000), new Date(0)));
    assertTrue(product.isPermitted());
    assertFalse(product.isPermitted("PRO"));
  }

  @Test
  void signedLicencesAreRefusedAndTheServerStaysUnregistered() {
    String text = "2000-01-01|2999-01-01|owner@example.com|Co|50|Pulse#PRO#SECURITY";
    String signed = Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8)) + ":MCwCFAECAwQ=";
    // Both refusals must leave the licenser unlicensed, without pro features and at 2 users.
    assertFalse(PLicenser.setSignedLicense(signed));
    assertFalse(PLicenser.setSignedLicense("not signed"));
    assertEquals(PLicenser.STATE.UNLICENSED, PLicenser.getCurrentState());
    assertFalse(PLicenser.isPro());
    assertEquals(2, PLicenser.getNumberUsers());
  }
}
