/*
 * Stand-in for the advancedasynctask library (net.sjava.advancedasynctask), which no registry
 * serves. Written from this app's callers: the order in which waiting tasks leave the queue.
 */
package net.sjava.advancedasynctask;

public enum QueuePriority {
	MEDIUM, HIGH
}
