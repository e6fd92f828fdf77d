package app.rent

// What the rental card's action button asks for, by the card's status.
enum class RentalCardAction : RentalAction { Book, Start, End }
