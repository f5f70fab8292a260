/*
 * Runnable carrying a target, an update and a kind selector. Kind 0 passes a TaskUpdate to the
 * state reached through a TaskOwner's node. Any other kind applies an update result to a
 * ExoPlayerImpl. That state counts pending operations down, records any discontinuity, and copies
 * per-item timelines. It then works out a new position and index and hands everything to
 * updateInfo.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class StateUpdateTask implements Runnable {

	public final byte kind;
	public final Object target;
	public final Object update;

	public StateUpdateTask(Object target, Object update, byte kind) {
		this.kind = kind;
		this.target = target;
		this.update = update;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				TaskOwner owner = (TaskOwner)target;
				TaskUpdate taskUpdate = (TaskUpdate)update;
				ExoPlayerImpl.SearchNode node = owner.node;
				String tag = StringConstants.TEXT;
				node.outer.state.handle(taskUpdate);
				return;

			default:
				ExoPlayerImpl player = (ExoPlayerImpl)target;
				VolumeHost.UpdateResult result = (VolumeHost.UpdateResult)update;
				// Pending operations are decremented by the batch size, so several results can be
				// needed before the update below runs.
				int remaining = player.pendingOperations = (player.pendingOperations - result.operationCount);
				boolean changed = true;
				if(result.hasDiscontinuity) {
					player.discontinuityReason = result.discontinuityReason;
					player.hasPendingDiscontinuity = true;
				}
				// Nothing further happens until every pending operation has been acknowledged; the
				// discontinuity flag set above persists across these early returns.
				if(remaining != 0) return;
				qxh timeline = result.info.timeline;
				boolean wasEmpty = player.currentInfo.timeline.p();
				int index = -1;
				// Masking index and position are reset only when the old timeline's p() is false
				// and the new one's p() is true.
				if(!wasEmpty && timeline.p()) {
					player.maskingIndex = -1;
					player.maskingPosition = 0L;
				}
				if(!timeline.p()) {
					List things = Arrays.asList(((TimelineArray)timeline).timelines);
					// Requires exactly one timeline per item, since they are assigned by matching
					// index.
					Checks.check(things.size() == player.items.size());
					int i = 0;
					while(i < things.size()) {
						((ExoPlayerImpl.ResultItem)player.items.get(i)).timeline = (qxh)things.get(i);
						++i;
					}
				}
				// Position keeps this initial value unless a discontinuity below computes one.
				long position = -9223372036854775807L;
				if(player.hasPendingDiscontinuity) {
					boolean bothEmpty = result.info.timeline.p() && player.currentInfo.timeline.p();
					boolean samePeriod = result.info.periodId.matches(player.currentInfo.periodId);
					boolean samePosition = result.info.position == player.currentInfo.requestedPosition;
					// No change is reported when both timelines' p() is true, or when period and
					// position are both unchanged.
					if(bothEmpty || samePeriod && samePosition) {
						changed = false;
					}
					if(changed) {
						index = player.currentIndex();
						if(timeline.p() || result.info.periodId.isAd()) {
							position = result.info.position;
						}
						else {
							PeriodHolder info = result.info;
							PeriodSource.PeriodId periodId = info.periodId;
							long infoPosition = info.position;
							Object uid = periodId.uid;
							qxh.b period = player.period;
							timeline.g(uid, period);
							// For non-ad periods, timeline.g fills the shared player.period first,
							// and its e field is then added to the reported position.
							position = infoPosition + period.e;
						}
					}
				}
				else {
					index = -1;
					changed = false;
				}
				// The flag is cleared before updateInfo so the next batch starts without a stale
				// discontinuity.
				player.hasPendingDiscontinuity = false;
				player.updateInfo(result.info, 1, changed, player.discontinuityReason, position, index, false);
		}
	}
}
