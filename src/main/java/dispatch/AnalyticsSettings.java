package dispatch;

import kotlin.coroutines.CoroutineContext;

// The context a repository's shared flows run in.
public interface AnalyticsSettings extends CoroutineContext {
}
