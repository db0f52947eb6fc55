/*
 * Declares read-only getters for a person record: name parts, ids, emails with privacy settings,
 * status text, dates of birth and death, timestamps for deactivation and for marking as deceased,
 * permission flags, and repeated addresses and phones.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface IndividualOrBuilder extends
        MessageOrBuilder {

    String getAccountId();

    /**
     * Each Bytes form returns the same text as its String getter, encoded as UTF-8.
     */
    ByteString getAccountIdBytes();

    /**
     * Index runs from 0 to getAddressesCount() minus 1; getAddressesList returns the entries in
     * that same order.
     */
    Address getAddresses(int index);

    int getAddressesCount();

    List<Address> getAddressesList();

    /**
     * The OrBuilder forms return a read-only view type that a built entry or a nested builder can
     * both satisfy.
     */
    AddressOrBuilder getAddressesOrBuilder(int index);

    List<? extends AddressOrBuilder>
    getAddressesOrBuilderList();

    int getAgeInMonthsOfDeceased();

    String getAlternateEmail();

    ByteString getAlternateEmailBytes();

    PrivacySetting getAlternateEmailPrivacy();

    /**
     * The Value forms give the raw enum number, as do the other enum getters here.
     */
    int getAlternateEmailPrivacyValue();

    Date getBirthDate();

    DateOrBuilder getBirthDateOrBuilder();

    String getCampusId();

    ByteString getCampusIdBytes();

    boolean getCanEditIndividual();

    boolean getCanViewIndividualDetails();

    String getChurchPosition();

    ByteString getChurchPositionBytes();

    Timestamp getDateDeactivated();

    TimestampOrBuilder getDateDeactivatedOrBuilder();

    Timestamp getDateMarkedDeceased();

    TimestampOrBuilder getDateMarkedDeceasedOrBuilder();

    Date getDeceasedDate();

    DateOrBuilder getDeceasedDateOrBuilder();

    FamilyPositionType getFamilyPositionType();

    int getFamilyPositionTypeValue();

    String getFirstName();

    ByteString getFirstNameBytes();

    Gender getGender();

    int getGenderValue();

    String getIndividualId();

    ByteString getIndividualIdBytes();

    boolean getIsPublic();

    String getLabel();

    ByteString getLabelBytes();

    String getLastName();

    ByteString getLastNameBytes();

    String getMaritalStatus();

    ByteString getMaritalStatusBytes();

    String getMiddleName();

    ByteString getMiddleNameBytes();

    String getMintCustomerId();

    ByteString getMintCustomerIdBytes();

    /**
     * Phones are indexed like addresses, from 0 to getPhonesCount() minus 1.
     */
    Phone getPhones(int index);

    int getPhonesCount();

    java.util.List<Phone> getPhonesList();

    PhoneOrBuilder getPhonesOrBuilder(
            int index);

    List<? extends PhoneOrBuilder>
    getPhonesOrBuilderList();

    String getPreferredName();

    ByteString getPreferredNameBytes();

    String getPrimaryEmail();

    ByteString getPrimaryEmailBytes();

    PrivacySetting getPrimaryEmailPrivacy();

    int getPrimaryEmailPrivacyValue();

    String getStatus();

    ByteString getStatusBytes();

    String getSuffix();

    ByteString getSuffixBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * The has methods report whether each date or timestamp was set, which its getter cannot show
     * by itself.
     */
    boolean hasBirthDate();

    boolean hasDateDeactivated();

    boolean hasDateMarkedDeceased();

    boolean hasDeceasedDate();
}
