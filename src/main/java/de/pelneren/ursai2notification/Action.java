package de.pelneren.ursai2notification;

/**
 * An action button of a notification: its title and the intent it sends.
 */
class Action {
	final String title;
	final UrsIntent ursIntent;

	Action(String title, UrsIntent ursIntent) {
		this.title = title;
		this.ursIntent = ursIntent;
	}
}
