/*
 * Value object holding four strings for a bad-certificate page, compared field by field and
 * printed with all four values.
 */
package unnamed;

public final class BadCertDetails {
   public final String badCertAdvanced;
   public final String badCertTechInfo;
   public final String badCertGoBack;
   public final String badCertAcceptTemporary;

   public BadCertDetails(String badCertAdvanced, String badCertTechInfo, String badCertGoBack, String badCertAcceptTemporary) {
      this.badCertAdvanced = badCertAdvanced;
      this.badCertTechInfo = badCertTechInfo;
      this.badCertGoBack = badCertGoBack;
      this.badCertAcceptTemporary = badCertAcceptTemporary;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true; otherwise the objects are equal only when other is a
      // BadCertDetails whose four strings all match.
      if (this != other) {
         if (other instanceof BadCertDetails) {
            BadCertDetails details = (BadCertDetails)other;
            // Fields are compared by calling equals on this instance's strings, so a null field
            // here throws instead of comparing.
            if (this.badCertAdvanced.equals(details.badCertAdvanced)) {
               String techInfo = this.badCertTechInfo;
               String otherTechInfo = details.badCertTechInfo;
               if (techInfo.equals(otherTechInfo) && this.badCertGoBack.equals(details.badCertGoBack) && this.badCertAcceptTemporary.equals(details.badCertAcceptTemporary)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the field hashes in declaration order through combineHash with multiplier 31, adding
      // badCertAcceptTemporary last; badCertAdvanced and badCertAcceptTemporary are dereferenced
      // directly, so a null in either throws.
      return badCertAcceptTemporary.hashCode() + HashCombinerCallback.combineHash(HashCombinerCallback.combineHash(this.badCertAdvanced.hashCode() * 31, 31, this.badCertTechInfo), 31, this.badCertGoBack);
   }

   @Override
   public final String toString() {
      String advanced = this.badCertAdvanced;
      String techInfo = this.badCertTechInfo;
      String goBack = this.badCertGoBack;
      String acceptTemporary = this.badCertAcceptTemporary;
      // The first five pieces are joined into a builder by StringBuilders.concat, and
      // FormatString.format receives that builder with the remaining pieces and the closing
      // parenthesis.
      return FormatString.format(StringBuilders.concat("BadCertDetails(badCertAdvanced=", advanced, ", badCertTechInfo=", techInfo, ", badCertGoBack="), goBack, ", badCertAcceptTemporary=", acceptTemporary, ")");
   }
}
