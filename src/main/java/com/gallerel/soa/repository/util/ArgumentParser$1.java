package com.gallerel.soa.repository.util;
