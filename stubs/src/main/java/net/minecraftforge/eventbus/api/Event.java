// Stand-in for Forge 47, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private Result result;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Stores the flag unchecked, unlike Forge, which throws for an event that is not cancelable.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public boolean hasResult() {
		return false;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	public enum Result {
		DENY
	}
}
