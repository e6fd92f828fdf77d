// Stands in for Play services' Task: the type of an asynchronous result (callers only pass it on).
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
}
