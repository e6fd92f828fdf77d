package result

// A result handed back to a ResultStore.
interface ResultValue
