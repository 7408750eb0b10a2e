/*
 * Callback that takes a ContactInfo through setVisibility and fills a ContactBuilder from the
 * stored ProfileInfo and the contact. It then hands the builder and a DevSettingsModule2 to the
 * ContactWriter. setDecorPadding is forwarded unchanged to the wrapped callback. All fields are
 * fixed at construction.
 */
package o;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

final class ViewStateHandler implements access1102 {
   final getX sourceFactory;
   final app.ProfileInfo fields;
   final ContactBuilder builder;
   final ContactWriter writer;
   final DevSettingsModule2 details;
   final access1102 callback;

   @Override
   public final void setDecorPadding(String value) {
      this.callback.setDecorPadding(value);
   }

   @Override
   public final void setVisibility(Object status) {
      ContactInfo contact = (ContactInfo)status;
      // For email, display name and photo URL alike, a field named through hasField clears the
      // builder value to null; otherwise the value is copied only when non-null, and a null leaves
      // the builder's current value in place.
      if (this.fields.hasField("EMAIL")) {
         this.builder.setEmail(null);
      } else if (this.fields.getEmail() != null) {
         this.builder.setEmail(this.fields.getEmail());
      }

      if (this.fields.hasField("DISPLAY_NAME")) {
         this.builder.setDisplayName(null);
      } else if (this.fields.getDisplayName() != null) {
         this.builder.setDisplayName(this.fields.getDisplayName());
      }

      if (this.fields.hasField("PHOTO_URL")) {
         this.builder.setPhotoUrl(null);
      } else if (this.fields.getPhotoUrl() != null) {
         this.builder.setPhotoUrl(this.fields.getPhotoUrl());
      }

      // A non-empty phone number is not copied; the builder gets a hash of a fixed byte string
      // instead, while a null or empty number leaves the builder untouched.
      if (!TextUtils.isEmpty(this.fields.getPhoneNumber())) {
         this.builder.setPhoneNumber(Hasher.hash("redacted".getBytes()));
      }

      List<app.ProviderProfile> entries = contact.getEntries();
      List entryList = entries;
      // A null entry list is replaced by an empty one, so the builder always receives a list.
      if (entries == null) {
         entryList = new ArrayList<>();
      }

      this.builder.setEntries(entryList);
      ContactWriter writer = this.writer;
      DevSettingsModule2 details = this.details;
      Preconditions.checkNotNull(details);
      Preconditions.checkNotNull(contact);
      String firstName = contact.getFirstName();
      String lastName = contact.getLastName();
      // Only when both names are non-empty is details replaced by a new DevSettingsModule2 built
      // from the last name, first name, timestamp and the old details' response data. Example:
      // first name "Ann" with an empty last name writes the constructor-supplied details
      // unchanged.
      if (!TextUtils.isEmpty(firstName) && !TextUtils.isEmpty(lastName)) {
         long timestamp = contact.getTimestamp();
         details = new DevSettingsModule2(lastName, firstName, timestamp, details.toResponseData());
      }

      writer.write(details, this.builder);
   }

   ViewStateHandler(getX source, app.ProfileInfo fields, ContactBuilder builder, ContactWriter writer, DevSettingsModule2 details, access1102 callback) {
      this.sourceFactory = source;
      this.fields = fields;
      this.builder = builder;
      this.writer = writer;
      this.details = details;
      this.callback = callback;
   }
}
