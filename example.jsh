new us.rentator.hatlist.client.HatListClient().onInitializeClient();
/exit
