/*
 * Immutable menu entry holding a title, click, shown and long-click events, a role, summary, icon,
 * badge, action button, trailing icon and state. Two paths build items from a bitmask: the masked
 * constructor, where a set bit swaps an argument for its default, and copy, where a set bit keeps
 * the source item's value. equals, hashCode and toString cover the same twelve fields, so equal
 * items always share a hash.
 */
package unnamed;

import org.mozilla.fenix.components.menu.store.MenuAction;

public final class StandardMenuItem extends MenuItem {
	public final MenuTitle title;
	public final MenuEvent onClickEvent;
	public final MenuEvent onShownEvent;
	public final int role;
	public final MenuSummary summary;
	public final ResourcePainter icon;
	public final boolean showNewIndicator;
	public final MenuBadge badge;
	public final MenuAction.Navigate onLongClickEvent;
	public final MenuActionButton actionButton;
	public final Integer trailingIcon;
	public final MenuState state;

	/**
	 * Bit 2 clears onClickEvent, 4 onShownEvent, 32 summary, 64 icon, 128 showNewIndicator, 256
	 * badge, 1024 actionButton and 2048 trailingIcon, and bit 4096 selects MenuState.DEFAULT. Role
	 * is not an argument: it becomes 0 when bit 16 is set and 2 otherwise. Title is always taken
	 * as passed, and onLongClickEvent is always null. Example: i = 2 | 4096 gives an item with no
	 * click event and the default state.
	 */
	public StandardMenuItem(
		MenuTitle title,
		MenuEvent onClickEvent,
		MenuAction.OnTabGroupMenuItemExposed onShownEvent,
		MenuSummary summary,
		ResourcePainter icon,
		boolean showNewIndicator,
		MenuBadge badge,
		MenuActionButton actionButton,
		Integer trailingIcon,
		MenuState state,
		int i
	) {
		this(
			title,
			(i & 2) != 0 ? null : onClickEvent,
			(i & 4) != 0 ? null : onShownEvent,
			(i & 16) != 0 ? 0 : 2,
			(i & 32) != 0 ? null : summary,
			(i & 64) != 0 ? null : icon,
			(i & 128) != 0 ? false : showNewIndicator,
			(i & 256) != 0 ? null : badge,
			(MenuAction.Navigate) null,
			(i & 1024) != 0 ? null : actionButton,
			(i & 2048) != 0 ? null : trailingIcon,
			(i & 4096) != 0 ? MenuState.DEFAULT : state
		);
	}

	/**
	 * A set mask bit keeps the item's own field, and a clear bit takes the argument: bit 1 title,
	 * 4 onShownEvent, 16 role, 32 summary, 64 icon, 256 badge, 512 onLongClickEvent, 1024
	 * actionButton, 4096 state. Example: mask 1 | 4096 keeps the title and state and takes the
	 * other masked fields from the arguments.
	 */
	public static StandardMenuItem copy(
		StandardMenuItem item,
		MenuTitle title,
		MenuEvent onClickEvent,
		MenuAction.OnSummarizationMenuExposed onShownEvent,
		int role,
		MenuSummary summary,
		ResourcePainter icon,
		MenuBadge badge,
		MenuAction.Navigate onLongClickEvent,
		MenuActionButton actionButton,
		MenuState state,
		int mask
	) {
		MenuTitle newTitle;
		if ((mask & 1) != 0) {
			newTitle = item.title;
		} else {
			newTitle = title;
		}
		MenuEvent newOnShownEvent = (mask & 4) != 0 ? item.onShownEvent : onShownEvent;
		item.getClass();
		int newRole = (mask & 16) != 0 ? item.role : role;
		MenuSummary newSummary = (mask & 32) != 0 ? item.summary : summary;
		ResourcePainter newIcon = (mask & 64) != 0 ? item.icon : icon;
		boolean newShowNewIndicator = (mask & 128) != 0 ? item.showNewIndicator : false;
		MenuBadge newBadge = (mask & 256) != 0 ? item.badge : badge;
		MenuAction.Navigate newOnLongClickEvent = (mask & 512) != 0 ? item.onLongClickEvent : onLongClickEvent;
		MenuActionButton newActionButton = (mask & 1024) != 0 ? item.actionButton : actionButton;
		Integer newTrailingIcon = item.trailingIcon;
		MenuState newState;
		if ((mask & 4096) != 0) {
			newState = item.state;
		} else {
			newState = state;
		}
		// The item, the chosen title and the chosen state are null-checked, so a null in any of
		// them throws before construction.
		item.getClass();
		newTitle.getClass();
		newState.getClass();
		return new StandardMenuItem(newTitle, onClickEvent, newOnShownEvent, newRole, newSummary, newIcon,
			newShowNewIndicator, newBadge, newOnLongClickEvent, newActionButton, newTrailingIcon, newState);
	}

	@Override
	public final MenuBody getBody() {
		return null;
	}

	@Override
	public final ResourcePainter getIcon() {
		return icon;
	}

	@Override
	public final MenuEvent getOnClickEvent() {
		return onClickEvent;
	}

	@Override
	public final MenuEvent getOnLongClickEvent() {
		return onLongClickEvent;
	}

	@Override
	public final MenuState getState() {
		return state;
	}

	@Override
	public final MenuSummary getSummary() {
		return summary;
	}

	@Override
	public final MenuTitle getTitle() {
		return title;
	}

	/**
	 * Stores each argument unchanged; the masked constructor and copy both end up here.
	 */
	public StandardMenuItem(
		MenuTitle title,
		MenuEvent onClickEvent,
		MenuEvent onShownEvent,
		int role,
		MenuSummary summary,
		ResourcePainter icon,
		boolean showNewIndicator,
		MenuBadge badge,
		MenuAction.Navigate onLongClickEvent,
		MenuActionButton actionButton,
		Integer trailingIcon,
		MenuState state
	) {
		this.title = title;
		this.onClickEvent = onClickEvent;
		this.onShownEvent = onShownEvent;
		this.role = role;
		this.summary = summary;
		this.icon = icon;
		this.showNewIndicator = showNewIndicator;
		this.badge = badge;
		this.onLongClickEvent = onLongClickEvent;
		this.actionButton = actionButton;
		this.trailingIcon = trailingIcon;
		this.state = state;
	}

	/**
	 * Fields are compared in declaration order, stopping at the first mismatch. Role and
	 * showNewIndicator compare by value, state by reference, and the rest through
	 * Intrinsics.areEqual, where two nulls match.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof StandardMenuItem) {
				StandardMenuItem that = (StandardMenuItem) obj;
				if (Intrinsics.areEqual(title, that.title)) {
					if (Intrinsics.areEqual(onClickEvent, that.onClickEvent)) {
						if (Intrinsics.areEqual(onShownEvent, that.onShownEvent)) {
							if (role == that.role) {
								if (Intrinsics.areEqual(summary, that.summary)) {
									if (Intrinsics.areEqual(icon, that.icon)) {
										if (showNewIndicator == that.showNewIndicator) {
											if (Intrinsics.areEqual(badge, that.badge)) {
												if (Intrinsics.areEqual(onLongClickEvent, that.onLongClickEvent)) {
													if (Intrinsics.areEqual(actionButton, that.actionButton)) {
														if (Intrinsics.areEqual(trailingIcon, that.trailingIcon)) {
															if (state == that.state) {
																return true;
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.title.hashCode() * 31;
		int i = 0;
		int onClickHashCode = (hashCode + (this.onClickEvent == null ? 0 : this.onClickEvent.hashCode())) * 31;
		// The content description is always null and adds nothing, hence 31 * 31.
		int onShownIndicatorHashCode = (onClickHashCode + (this.onShownEvent == null ? 0 : this.onShownEvent.hashCode())) * 961;
		int roleHashCode = HashMixer.mix(this.role, onShownIndicatorHashCode, 31);
		onClickHashCode = (roleHashCode + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
		onClickHashCode = BooleanHasher.combine((onClickHashCode + (this.icon == null ? 0 : this.icon.hashCode())) * 31, 31, this.showNewIndicator);
		onClickHashCode = (onClickHashCode + (this.badge == null ? 0 : this.badge.hashCode())) * 31;
		onClickHashCode = (onClickHashCode + (this.onLongClickEvent == null ? 0 : this.onLongClickEvent.hashCode())) * 31;
		onClickHashCode = (onClickHashCode + (this.actionButton == null ? 0 : this.actionButton.hashCode())) * 31;
		if (this.trailingIcon != null) {
			i = this.trailingIcon.hashCode();
		}
		onClickHashCode = (onClickHashCode + i) * 31;
		return this.state.hashCode() + onClickHashCode;
	}

	@Override
	public final String toString() {
		String r = RoleFormatter.format(this.role);
		String s = "StandardMenuItem(title=" + this.title + ", onClickEvent=" + this.onClickEvent + ", onShownEvent=" + this.onShownEvent + ", contentDescription=null, role=" + r + ", summary=" + this.summary + ", icon=" + this.icon + ", showNewIndicator=" + this.showNewIndicator + ", badge=" + this.badge + ", onLongClickEvent=" + this.onLongClickEvent + ", actionButton=" + this.actionButton + ", trailingIcon=" + this.trailingIcon + ", state=" + this.state + ")";
		return s;
	}
}
