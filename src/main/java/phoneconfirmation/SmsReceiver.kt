package phoneconfirmation

class SmsReceiver
