package com.norriria.ebeveynkontrol

import android.app.Activity

class MainActivity : Activity()
