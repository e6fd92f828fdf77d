package tormevan.app

import android.app.Application

class RiderApplication : Application()
