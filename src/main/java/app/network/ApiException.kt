package app.network

// The backend's error answer: its code, and the title and description to show the rider.
class ErrorResponse(
    @JvmField val code: String?,
    @JvmField val title: String?,
    @JvmField val description: String?,
)

// A call the backend answered with an error.
class ApiException(@JvmField val errorResponse: ErrorResponse) : RuntimeException(errorResponse.description ?: errorResponse.code)
