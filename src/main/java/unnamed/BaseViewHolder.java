/*
 * RecyclerView view holders under one abstract base, one subclass per row shape: item rows, empty
 * rows, headers, detail rows and footers. Each subclass keeps the child views it is given in final
 * fields, so code that binds a row reads them from fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Only passes the row view on to RecyclerView.ViewHolder; subclasses add their own view
 * references.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
   public BaseViewHolder(View view) {
      super(view);
   }

   /**
    * Holder for the richest row shape: icon, title and subtitle, rating bar, price and count
    * texts, badge, thumbnail, divider, overlay and an embedded ComposeView for Compose content.
    * All references are fixed at construction.
    */
   public static final class ItemViewHolder extends BaseViewHolder {
        public final View container;
        public final ImageView icon;
        public final TextView titleText;
        public final TextView subtitleText;
        public final RatingBar ratingBar;
        public final TextView priceText;
        public final TextView countText;
        public final ImageView badgeIcon;
        public final ImageView thumbnail;
        public final View divider;
        public final View overlay;
        public final ComposeView composeView;
      public ItemViewHolder(View view, View container, ImageView icon, TextView titleText, TextView subtitleText, RatingBar ratingBar, TextView priceText, TextView countText, ImageView badgeIcon, ImageView thumbnail, View divider, View overlay, ComposeView composeView) {
         super(view);
         this.container = container;
         this.icon = icon;
         this.titleText = titleText;
         this.subtitleText = subtitleText;
         this.ratingBar = ratingBar;
         this.priceText = priceText;
         this.countText = countText;
         this.badgeIcon = badgeIcon;
         this.thumbnail = thumbnail;
         this.divider = divider;
         this.overlay = overlay;
         this.composeView = composeView;
      }
   }

   /**
    * Holds no child views, for rows that need only the row view itself.
    */
   public static final class EmptyViewHolder extends BaseViewHolder {
      public EmptyViewHolder(View view) {
         super(view);
      }
   }

   /**
    * Row with a single text label.
    */
   public static final class HeaderViewHolder extends BaseViewHolder {
      public final TextView label;
      public HeaderViewHolder(View view, TextView label) {
         super(view);
         this.label = label;
      }
   }

   /**
    * Label row with its own divider view.
    */
   public static final class DetailViewHolder extends BaseViewHolder {
      public final TextView label;
      public final View divider;
      public DetailViewHolder(View view, TextView label, View divider) {
         super(view);
         this.label = label;
         this.divider = divider;
      }
   }

   /**
    * Row with a primary and a secondary text.
    */
   public static final class FooterViewHolder extends BaseViewHolder {
      public final TextView primaryText;
      public final TextView secondaryText;
      public FooterViewHolder(View view, TextView primaryText, TextView secondaryText) {
         super(view);
         this.primaryText = primaryText;
         this.secondaryText = secondaryText;
      }
   }
}
