/*
 * Carries no data, so only its type tells a receiver what happened.
 */
package com.elrirex.event;

public class AddGeoFenceEvent {

}
