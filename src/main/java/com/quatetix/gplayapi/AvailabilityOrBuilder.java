/*
 * Declares read accessors for the Availability message's fields. A has-method reports whether an
 * optional field is set, and its getter returns the value. A repeated field is read as a whole
 * list, a count, or one element by index.
 */
package com.quatetix.gplayapi;

public interface AvailabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRestriction();
  int getRestriction();

  /**
   * The list, count and indexed getter all read the same repeated field, so indexes run from zero
   * to count minus one.
   */
  java.util.List<com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction>
      getPerDeviceAvailabilityRestrictionList();
  int getPerDeviceAvailabilityRestrictionCount();
  com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction getPerDeviceAvailabilityRestriction(int index);

  boolean hasAvailableIfOwned();
  boolean getAvailableIfOwned();

  boolean hasHidden();
  boolean getHidden();

  boolean hasOfferType();
  int getOfferType();

  boolean hasFilterInfo();
  com.quatetix.gplayapi.FilterEvaluationInfo getFilterInfo();

  /**
   * Install entries are read as a list, an indexed element, and a count.
   */
  java.util.List<com.quatetix.gplayapi.Install> 
      getInstallList();
  com.quatetix.gplayapi.Install getInstall(int index);
  int getInstallCount();

  java.util.List<com.quatetix.gplayapi.AvailabilityProblem> 
      getAvailabilityProblemList();
  com.quatetix.gplayapi.AvailabilityProblem getAvailabilityProblem(int index);
  int getAvailabilityProblemCount();

  boolean hasOwnershipInfo();
  com.quatetix.gplayapi.OwnershipInfo getOwnershipInfo();

  boolean hasRule();
  com.quatetix.gplayapi.Rule getRule();
}
